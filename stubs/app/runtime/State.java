// Stand-in for Compose's State under the name app.runtime.State: one state object under all its names (compose.SnapshotState).
package app.runtime;

public interface State extends compose.MutableState {
}

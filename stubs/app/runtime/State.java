// Stand-in for Compose's State under the names app.runtime.State and app.runtime.ValueHolder: one state object under all its names (compose.SnapshotState).
package app.runtime;

public interface State extends compose.MutableState, ValueHolder {
}

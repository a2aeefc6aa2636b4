// Stand-in for Compose's State under the name e0.State: one state object under all its names (compose.SnapshotState).
package e0;

public interface State extends runtime.MutableState {
}

// Stand-in for Compose's State under the name compose.SnapshotValue: one state object under all its names (compose.SnapshotState).
package compose;

public interface SnapshotValue extends app.state.MutableState {
}

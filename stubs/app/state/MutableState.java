// Stand-in for Compose's MutableState under the name app.state.MutableState: one state object under all its names (compose.SnapshotState).
package app.state;

public interface MutableState extends app.state.ObservableState {
}

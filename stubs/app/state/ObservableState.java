// Stand-in for Compose's State under the name app.state.ObservableState: one state object under all its names (compose.SnapshotState).
package app.state;

public interface ObservableState extends app.state.ObservedState {
}

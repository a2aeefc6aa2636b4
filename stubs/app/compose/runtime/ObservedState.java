// Stand-in for Compose's State under the name app.compose.runtime.ObservedState: one state object under all its names (compose.SnapshotState).
package app.compose.runtime;

public interface ObservedState extends app.runtime.MutableState {
}

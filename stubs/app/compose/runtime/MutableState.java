// Stand-in for Compose's MutableState under the name app.compose.runtime.MutableState: one state object under all its names (compose.SnapshotState).
package app.compose.runtime;

public interface MutableState extends app.compose.runtime.ObservedState {
}

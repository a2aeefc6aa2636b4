// Stand-in for Compose's MutableState under the name app.runtime.MutableState: one state object under all its names (compose.SnapshotState).
package app.runtime;

public interface MutableState extends app.runtime.ObservedState {
}

// Stand-in for Compose's State under the name runtime.ObservedState: one state object under all its names (compose.SnapshotState).
package runtime;

public interface ObservedState extends app.compose.runtime.MutableState {
}

// Stand-in for Compose's MutableState under the name runtime.MutableValue: one state object under all its names (compose.SnapshotState).
package runtime;

public interface MutableValue extends runtime.ObservedState {
}

// Stand-in for Compose's MutableState under the name runtime.MutableState2: one state object under all its names (compose.SnapshotState).
package runtime;

public interface MutableState2 extends runtime.MutableValue {
}

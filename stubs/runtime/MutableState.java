// Stand-in for Compose's MutableState under the name runtime.MutableState: one state object under all its names (compose.SnapshotState).
package runtime;

public interface MutableState extends runtime.MutableState2 {
}

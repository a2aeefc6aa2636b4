// Stand-in for Compose's MutableState under the name compose.MutableState: one state object under all its names (compose.SnapshotState).
package compose;

public interface MutableState extends compose.ObservedState {
}

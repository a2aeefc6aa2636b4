// Stand-in for Compose's MutableState under the name e0.MutableState: one state object under all its names (compose.SnapshotState).
package e0;

public interface MutableState extends e0.State {
}

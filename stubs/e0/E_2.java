// Stand-in for Compose's MutableState under the name e0.E_2: one state object under all its names (compose.SnapshotState).
package e0;

public interface E_2 extends e0.MutableState {
}

// Stand-in for Compose's MutableState under the name e0.X_2: one state object under all its names (compose.SnapshotState).
package e0;

public interface X_2 extends e0.Y0_2 {
}

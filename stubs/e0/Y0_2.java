// Stand-in for Compose's State under the name e0.Y0_2: one state object under all its names (compose.SnapshotState).
package e0;

public interface Y0_2 extends e0.f0_2 {
}

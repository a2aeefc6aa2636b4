// Stand-in for Compose's State under the name compose.ObservedState: one state object under all its names (compose.SnapshotState).
package compose;

public interface ObservedState extends compose.SnapshotValue {
}

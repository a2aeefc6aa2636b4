// Stand-in for minified library class tracking.SnapshotState: the members its callers use, compile-time surface only.
package tracking;

public class SnapshotState {
}

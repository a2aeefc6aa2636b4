// Stand-in for minified library class tracking.SnapshotHolder: the members its callers use, compile-time surface only.
package tracking;

public class SnapshotHolder {
    public boolean applying;
    public tracking.SnapshotState snapshot;
}

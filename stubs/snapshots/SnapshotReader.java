// Stand-in for Compose's SnapshotKt.readable under the name snapshots.SnapshotReader: the members its callers use, compile-time surface only.
package snapshots;

public final class SnapshotReader {
    public static Object readable(Object record, Object state) { return record; }
}

// Stand-in for minified library class app.callbacks.DrawerState: the members its callers use, compile-time surface only.
package app.callbacks;

public class DrawerState {
    public final compose.SnapshotState coordinates = new compose.SnapshotState(null);
    public DrawerState() {}
    public void refresh() {}
    public DrawerState(Object a0, Object a1, Object a2) {}
    public Object currentValue() { return null; }
    public void close() {}
    public void open() {}
}

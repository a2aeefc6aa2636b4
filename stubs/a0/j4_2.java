// Stand-in for Material3's SearchBarState (minified a0.j4_2, also app.callbacks.j4_2 and DrawerState to the back handler): its current value (k4_2 Collapsed or Expanded) as state.
package a0;

public class j4_2 extends app.callbacks.DrawerController {
    public final compose.SnapshotState value = new compose.SnapshotState(app.callbacks.k4_2.Collapsed);
    public Object c() { return value.getValue(); }
    public Object currentValue() { return value.getValue(); }
    public void set(Object v) { value.setValue(v); }
    @Override public void close() { set(app.callbacks.k4_2.Collapsed); }
    @Override public void open() { set(app.callbacks.k4_2.Expanded); }
}

// Stand-in for minified library class app.callbacks.DrawerState: the members its callers use, compile-time surface only.
package app.callbacks;

public class DrawerState {
    public final app.runtime.ValueHolder<app.layout.Coordinates> coordinates = new app.runtime.ValueHolder<>(null);
    public DrawerState() {}
    public void refresh() {}
    public DrawerState(Object a0, Object a1, Object a2) {}
    public Object currentValue() { return null; }
    public void close() {}
}

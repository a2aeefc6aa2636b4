// Stand-in for minified library class app.callbacks.MenuState: the members its callers use, compile-time surface only.
package app.callbacks;

public class MenuState {
    public static class Anchored { public Object confirmValueChange; }
    public Anchored anchoredState;
    public Object draggedSource;
    public animation.DrawerState drawerState;
    public Object hoveredSource;
    public Object pressedSource;
    public Object current;
}

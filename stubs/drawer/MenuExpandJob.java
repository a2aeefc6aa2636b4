// Stand-in for minified library class drawer.MenuExpandJob: the members its callers use, compile-time surface only.
package drawer;

public class MenuExpandJob {
    public MenuExpandJob(Object a0, Object a1) {}
}

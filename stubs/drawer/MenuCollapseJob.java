// Stand-in for minified library class drawer.MenuCollapseJob: the members its callers use, compile-time surface only.
package drawer;

public class MenuCollapseJob {
    public MenuCollapseJob(Object a0, Object a1) {}
}

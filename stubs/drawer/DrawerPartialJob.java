// Stand-in for minified library class drawer.DrawerPartialJob: the members its callers use, compile-time surface only.
package drawer;

public class DrawerPartialJob {
    public DrawerPartialJob(Object a0, Object a1) {}
}

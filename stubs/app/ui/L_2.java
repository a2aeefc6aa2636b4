// Stand-in for minified library class app.ui.L_2: the members its callers use, compile-time surface only.
package app.ui;

public class L_2 {
    public static class Offset { public float d(Object a0) { return 0f; } }
    public static class ScrollState { public Offset f() { return null; } public Object h; public float p() { return 0f; } }
    public ScrollState u;
    public x.I0_2 w;
}

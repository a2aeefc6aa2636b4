// Stand-in for minified library class app.ui.M_2: the members its callers use, compile-time surface only.
package app.ui;

public class M_2 {
    public static class Offset { public float c(Object a0) { return 0f; } }
    public static class ScrollState { public Offset e() { return null; } public Object f; public float h() { return 0f; } }
    public ScrollState u;
    public x.I0_2 w;
}

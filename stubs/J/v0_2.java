// Stand-in for minified library class J.v0_2: the members its callers use, compile-time surface only.
package J;

public class v0_2 {
    public E2.e_2 d;
    public Object e;
    public J.U_2 v;
    public J.U_2 w;
    public boolean b() { return false; }
    public XField x;
    public static class XField { public H h; public static class H { public R r; public static class R { public boolean E(int a0) { return false; } } } }
    public static class LayoutProxy { public a1.J_2 a; }
    public static class Paint { public void e(long a0) {} }
    public LayoutProxy d() { return null; }
    public e0.X_2 A;
    public e0.X_2 B;
    public Paint y;
    public long z;
}

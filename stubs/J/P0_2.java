// Stand-in for minified library class J.P0_2: the members its callers use, compile-time surface only.
package J;

public class P0_2 {
    public J.v0_2 a;
    public U.Q_2 b;
    public boolean e;
    public History h;
    public kotlin.jvm.functions.Function1<f1.x_2, kotlin.Unit> k;
    public int l;
    public void a(java.util.List a0) {}
    public static class History { public E2.l_2 a; public E2.l_2 b; public int c; public void a(f1.x_2 a0) {} }
}

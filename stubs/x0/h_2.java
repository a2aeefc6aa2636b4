// Stand-in for minified library class x0.h_2: the members its callers use, compile-time surface only.
package x0;

public class h_2 {
    public static void a(h_2 a0, Object a1) {}
    public static void b(h_2 a0, Object a1) {}
    public static void c(h_2 a0, Object a1) {}
    public Object i(Object a0) { return null; }
    public android.graphics.Path a;
    public android.graphics.RectF b;
    public Object f(Object a0, Object a1, Object a2) { return null; }
}

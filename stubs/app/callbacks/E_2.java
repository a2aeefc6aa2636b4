// Stand-in for Material3 statics merged by R8 (minified app.callbacks.E_2): AlertDialog (a) records its node and slots; B reads a colour; the rest compile-time surface only.
package app.callbacks;

public class E_2 {
    public static Object g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public static Object j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static Object d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static Object v(Object a0, Object a1) { return null; }
    public static Object h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return null; }
    public static Object k(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static Object b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return null; }
    public static Object p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return null; }
    public static long B(Object context, int colorId) { return ((android.content.Context) context).getColor(colorId) & 0xFFFFFFFFL; }
    public static app.callbacks.i5_2 x(Object a0) { return null; }
    public static r.j0_2 H(Object motionScheme, Object composer) { return null; }
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int changed, int defaults) { compose.Material.slots(composer, "AlertDialog", title, text, confirmButton, dismissButton).onDismiss = onDismiss; }
    public static Object F(Object a0, Object a1) { return null; }
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public static Object u(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
    public static Typography E(Object a0) { return new Typography(); }
    public static Colors C(Object a0) { return new Colors(); }
    public static class Typography { public a1.M_2 j, k, l, n, o; }
    public static class Colors { public long a, c, f, h, j, l, q, s; }
    public static Object y(Object a0, Object a1) { return null; }
    public static Object q(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static Object f(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
}

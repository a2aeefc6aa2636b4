// Stand-in for minified library class Y2.g_2: the members its callers use, compile-time surface only.
package Y2;

public class g_2 {
    public static Y1.b_2 o(Object a0) { return null; }
    public static Object t() { return null; }
    public static D0.f_2 u() { return null; }
}

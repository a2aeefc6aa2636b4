// Stand-in for minified library class K5.a_2: the members its callers use, compile-time surface only.
package K5;

public class a_2 {
    public static int N(Object a0) { return 0; }
    public static D0.f_2 x() { return null; }
    public static Object c(Object a0, Object a1, Object a2) { return null; }
    public static D0.f_2 y() { return null; }
    public static Object t() { return null; }
    public static D0.f_2 v() { return null; }
}

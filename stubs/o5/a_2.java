// Stand-in for minified library class o5.a_2: the members its callers use, compile-time surface only.
package o5;

public class a_2 {
    public static Object c(Object a0) { return null; }
    public static Object g(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static Object h(Object a0, Object a1) { return null; }
    public static Object i(Object a0, Object a1, Object a2, Object a3) { return null; }
}

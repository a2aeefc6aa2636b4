// Stand-in for minified library class o4.h_2: the members its callers use, compile-time surface only.
package o4;

public class h_2 {
    public static java.lang.Object a;
    public static float a(Object a0) { return 0f; }
    public static float d(Object a0) { return 0f; }
    public static float e(Object a0) { return 0f; }
    public static java.util.List f(Object a0) { return null; }
}

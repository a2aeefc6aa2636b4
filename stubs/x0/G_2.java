// Stand-in for minified library class x0.G_2: the members its callers use, compile-time surface only.
package x0;

public class G_2 {
    public static Object h(Object a0, Object a1) { return null; }
    public static long d(long argb) { return argb; }
    public static Object c(Object a0) { return null; }
    public static Object l(Object a0, Object a1, Object a2) { return null; }
    public static Object a;
    public static float q(long color) { return 0f; }
}

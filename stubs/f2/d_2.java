// Stand-in for minified library class f2.d_2: the members its callers use, compile-time surface only.
package f2;

public class d_2 {
    public static Object a(Object a0, Object a1) { return null; }
}

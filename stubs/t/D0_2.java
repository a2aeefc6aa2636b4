// Stand-in for minified library class t.D0_2: the members its callers use, compile-time surface only.
package t;

public class D0_2 {
    public static Object d(Object a0, Object a1) { return null; }
    public static t.H0_2 c(Object a0) { return null; }
}

// Stand-in for minified library class t.P_2: the members its callers use, compile-time surface only.
package t;

public class P_2 {
    public static t7.h_2 d(String a0, Object a1, t7.g_2[] a2, Object a3) { return null; }
}

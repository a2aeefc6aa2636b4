// Stand-in for minified library class X.n_2: the members its callers use, compile-time surface only.
package X;

public class n_2 {
    public static Object n(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
}

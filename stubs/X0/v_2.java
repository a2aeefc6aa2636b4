// Stand-in for minified library class X0.v_2: the members its callers use, compile-time surface only.
package X0;

public class v_2 {
    public static P5.u_2[] a;
    public static Object c(Object a0, Object a1) { return null; }
}

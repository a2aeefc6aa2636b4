// Stand-in for minified library class z0.d_2: the members its callers use, compile-time surface only.
package z0;

public class d_2 {
    public static Object H(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public x0.q_2 J() { return null; }
    public int d() { return 0; }
}

// Stand-in for minified library class q.V_2: the members its callers use, compile-time surface only.
package q;

public class V_2 {
    public static r.w_2 a(Object a0) { return null; }
}

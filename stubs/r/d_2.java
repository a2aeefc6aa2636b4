// Stand-in for minified library class r.d_2: the members its callers use, compile-time surface only.
package r;

public class d_2 {
    public d_2(Object a0, Object a1, Object a2, Object a3) {}
    public Object d() { return null; }
    public r.n_2 c;
    public static java.lang.Object a(Object a0, Object a1) { return null; }
}

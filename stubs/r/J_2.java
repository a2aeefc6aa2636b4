// Stand-in for minified library class r.J_2: the members its callers use, compile-time surface only.
package r;

public class J_2 {
    public Listeners a;
    public app.state.ObservedState b;
    public static class Listeners extends g0.e_2 { public void b(Object listener) {} }
    public Object a(Object a0, Object a1) { return null; }
    public long c;
    public e0.X_2 d;
}

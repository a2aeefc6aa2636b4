// Stand-in for minified library class F.z_2: the members its callers use, compile-time surface only.
package F;

public class z_2 implements x.g1_2, app.data.DataSource {
    public boolean a;
    public F.n_2 b;
    public e0.f0_2 d;
    public P0.I_2 h;
    public float o;
    public e0.X_2 u;
    public z_2(int[] a0, int[] a1) {}
    public boolean a() { return false; }
    public boolean d() { return false; }
    public Object f(Object a0, Object a1, Object a2) { return null; }
    public Object h(Object a0, Object a1) { return null; }
    public Items c;
    public static class Items { public Object e; }
}

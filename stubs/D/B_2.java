// Stand-in for minified library class D.B_2: the members its callers use, compile-time surface only.
package D;

public class B_2 implements x.g1_2, app.data.DataSource {
    public boolean b;
    public D.t_2 c;
    public Object d;
    public e0.X_2 f;
    public float h;
    public P0.I_2 k;
    public e0.X_2 v;
    public B_2(int a0, int a1) {}
    public boolean a() { return false; }
    public boolean d() { return false; }
    public Object f(Object a0, Object a1, Object a2) { return null; }
    public float g() { return 0f; }
    public Object h(Object a0, Object a1) { return null; }
    public Items e;
    public static class Items { public Object b; }
}

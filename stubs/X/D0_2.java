// Stand-in for minified library class X.D0_2: the members its callers use, compile-time surface only.
package X;

public class D0_2 {
    public a1.J_2 c;
    public FloatBox e;
    public long f;
    public a1.g_2 g;
    public f1.x_2 h;
    public Object i;
    public java.util.List a(Object a0) { return null; }
    public Integer b() { return null; }
    public Integer c() { return null; }
    public Integer d() { return null; }
    public Integer e() { return null; }
    public boolean f() { return false; }
    public int g(a1.J_2 a0, int a1) { return 0; }
    public int h(Object a0, int a1) { return 0; }
    public void i() {}
    public void j() {}
    public void l() {}
    public void m() {}
    public void n() {}
    public void o() {}
    public void p() {}
    public void q(int a0, int a1) {}
    public static class FloatBox { public Float a; }
}

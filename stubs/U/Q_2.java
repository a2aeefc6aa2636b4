// Stand-in for minified library class U.Q_2: the members its callers use, compile-time surface only.
package U;

public class Q_2 {
    public Object v(Object a0) { return null; }
    public void d(boolean a0) {}
    public void f() {}
    public void o() {}
    public static class Layout { public int a(Object a0) { return 0; } }
    public static class TextValue { public String i; public long j; }
    public static class ValueHolder { public TextValue d() { return null; } }
    public static class Clipboard { public boolean b; }
    public static class Drag { public long b() { return 0L; } }
    public static class Coordinates { public long i(long a0) { return 0L; } }
    public boolean d;
    public boolean e;
    public Layout b;
    public ValueHolder a_3;
    public e0.X_2 k;
    public e0.X_2 n;
    public Clipboard y;
    public kotlin.jvm.functions.Function0 m;
    public void u(boolean a0) {}
    public void t(Object a0) {}
    public Drag j() { return null; }
    public Coordinates p() { return null; }
    public void y(Object a0, long a1) {}
    public boolean l() { return false; }
}

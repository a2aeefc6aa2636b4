// Stand-in for minified library class u1.c_2: the members its callers use, compile-time surface only.
package u1;

public class c_2 {
    public static float j(float a0, float a1, float a2) { return 0f; }
    public static Object F(Object a0) { return null; }
    public static Object E(double a0) { return null; }
    public static D0.f_2 A() { return null; }
    public static int k(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }
    public static D0.f_2 G() { return null; }
    public static D0.f_2 d;
    public static D0.f_2 D() { return null; }
    public static Object u(Object a0, int a1) { return null; }
}

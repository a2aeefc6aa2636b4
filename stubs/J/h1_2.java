// Stand-in for minified library class J.h1_2: the members its callers use, compile-time surface only.
package J;

public class h1_2 {
    public e0.f0_2 a;
    public a1.g_2 b;
    public static a1.e_2 c(Object a0, Object a1) { return null; }
}

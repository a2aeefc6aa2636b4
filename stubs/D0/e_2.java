// Stand-in for minified library class D0.e_2: the members its callers use, compile-time surface only.
package D0;

public class e_2 {
    public e_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {}
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public D0.f_2 b() { return null; }
}

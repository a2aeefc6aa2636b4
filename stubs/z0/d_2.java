// Stand-in for minified library class z0.d_2: the members its callers use, compile-time surface only.
package z0;

public class d_2 {
    public static Object H(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public w4.c_2 J() { return null; }
    public float A(float dp) { return 0f; }
    public m1.m_2 getLayoutDirection() { return m1.m_2.Ltr; }
    public long j0() { return 0L; }
    public int d() { return 0; }
}

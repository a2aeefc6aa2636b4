// Stand-in for minified library class r.e_2: the members its callers use, compile-time surface only.
package r;

public class e_2 {
    public static r.j0_2 q(float a0, float a1, Object a2, int a3) { return null; }
    public static r.F0_2 j;
    public static void s(r.l_2 a0, Object a1) {}
    public static float m(kotlin.coroutines.CoroutineContext a0) { return 1.0f; }
}

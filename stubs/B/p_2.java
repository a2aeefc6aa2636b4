// Stand-in for minified library class B.p_2: the members its callers use, compile-time surface only.
package B;

public class p_2 {
    public static N0.S_2 d(Object a0, Object a1) { return null; }
    public static void b(Object scope, N0.g0_2 placeable, N0.Q_2 measurable, Object layoutDirection, int width, int height, float alignment) {}
}

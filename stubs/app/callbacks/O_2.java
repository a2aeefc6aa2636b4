// Stand-in for Material3's ButtonDefaults (minified app.callbacks.O_2): a the content padding; the rest compile-time surface only.
package app.callbacks;

public class O_2 {
    public static app.callbacks.N_2 b(Object a0, Object a1, Object a2) { return null; }
    public static final B.j0_2 a = new B.j0_2(24f, 8f, 24f, 8f);
    public static app.callbacks.N_2 a(Object a0, Object a1, Object a2) { return null; }
}

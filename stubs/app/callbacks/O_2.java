// Stand-in for minified library class app.callbacks.O_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class O_2 {
    public static app.callbacks.N_2 b(Object a0, Object a1, Object a2) { return null; }
    public static B.j0_2 a;
    public static app.callbacks.N_2 a(Object a0, Object a1, Object a2) { return null; }
}

// Stand-in for minified library class app.callbacks.r4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class r4_2 {
    public static Object a;
    public static x0.J_2 a(Object a0, Object a1) { return null; }
}

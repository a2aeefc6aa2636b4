// Stand-in for minified library class app.callbacks.S2_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class S2_2 {
    public static float d(Object a0, Object a1) { return 0f; }
    public static float e(Object a0, Object a1) { return 0f; }
    public static Object c;
}

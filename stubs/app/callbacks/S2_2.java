// Stand-in for minified library class app.callbacks.S2_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class S2_2 {
    public static Object d(Object a0, Object a1) { return null; }
    public static Object e(Object a0, Object a1) { return null; }
}

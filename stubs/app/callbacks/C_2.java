// Stand-in for minified library class app.callbacks.C_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class C_2 {
    public static float a;
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return null; }
}

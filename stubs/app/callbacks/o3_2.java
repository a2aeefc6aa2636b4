// Stand-in for minified library class app.callbacks.o3_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class o3_2 {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20, Object a21, Object a22, Object a23) { return null; }
    public static float a;
}

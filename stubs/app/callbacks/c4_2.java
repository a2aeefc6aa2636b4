// Stand-in for minified library class app.callbacks.c4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class c4_2 {
    public static c4_2 a;
    public void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, int a15) {}
}

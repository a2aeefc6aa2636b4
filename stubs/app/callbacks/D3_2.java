// Stand-in for minified library class app.callbacks.D3_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class D3_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}

// Stand-in for minified library class app.callbacks.j1: the members its callers use, compile-time surface only.
package app.callbacks;

public class j1 {
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
}

// Stand-in for minified library class app.callbacks.j5_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class j5_2 {
    public static Object a(Object a0, Object a1, Object a2) { return null; }
}

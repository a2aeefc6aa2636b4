// Stand-in for minified library class app.callbacks.i4_2: the members its callers use, compile-time surface only.
package app.callbacks;

public class i4_2 {
    public static boolean d(Object a0) { return false; }
}

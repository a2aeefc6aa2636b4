// Stand-in for minified library class x0.c_2: the members its callers use, compile-time surface only.
package x0;

public class c_2 {
    public static android.graphics.Canvas a(Object a0) { return null; }
}

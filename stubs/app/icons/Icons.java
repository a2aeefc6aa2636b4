// Stand-in for minified library class app.icons.Icons: the members its callers use, compile-time surface only.
package app.icons;

public class Icons {
    public static Object frame(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return null; }
    public static Object vector() { return null; }
}

// Stand-in for minified library class app.compose.graphics.ColorConstants: the members its callers use, compile-time surface only.
package app.compose.graphics;

public class ColorConstants {
    public static Object fromInt(Object a0) { return null; }
    public static Object fromLong(Object a0) { return null; }
}

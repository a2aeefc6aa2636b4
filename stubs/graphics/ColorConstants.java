// Stand-in for minified library class graphics.ColorConstants: the members its callers use, compile-time surface only.
package graphics;

public class ColorConstants {
    public static graphics.Shape rectangleShape;
    public static Object fromInt(Object a0) { return null; }
    public static Object fromLong(Object a0) { return null; }
    public static Object rectangle;
    public static Object ofInt(Object a0) { return null; }
    public static Object ofLong(Object a0) { return null; }
}

// Stand-in for minified library class shapes.ChipShapes: the members its callers use, compile-time surface only.
package shapes;

public class ChipShapes {
    public static Object rounded(Object a0) { return null; }
    public static Object defaultShape() { return null; }
}

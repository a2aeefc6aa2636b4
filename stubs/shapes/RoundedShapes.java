// Stand-in for minified library class shapes.RoundedShapes: the members its callers use, compile-time surface only.
package shapes;

public class RoundedShapes {
    public static shapes.RoundedShape circle() { return null; }
    public static shapes.RoundedShape rounded(Object a0) { return null; }
}

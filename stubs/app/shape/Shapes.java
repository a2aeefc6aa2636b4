// Stand-in for minified library class app.shape.Shapes: the members its callers use, compile-time surface only.
package app.shape;

public class Shapes {
    public static app.shape.RoundedShape rounded(Object a0) { return null; }
}

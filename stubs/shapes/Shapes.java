// Stand-in for minified library class shapes.Shapes: the members its callers use, compile-time surface only.
package shapes;

public class Shapes {
    public static Object circle;
    public static Object rounded(Object a0) { return null; }
}

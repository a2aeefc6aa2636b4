// Stand-in for minified library class shape.RoundedCornerShapes: the members its callers use, compile-time surface only.
package shape;

public class RoundedCornerShapes {
    public static Object rounded(Object a0) { return null; }
}

// Stand-in for minified library class shape.Shapes: the members its callers use, compile-time surface only.
package shape;

public class Shapes {
    public static Object rounded;
}

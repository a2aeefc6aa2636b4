// Stand-in for minified library class app.compose.graphics.Shapes: the members its callers use, compile-time surface only.
package app.compose.graphics;

public class Shapes {
    public static Object Rectangle;
}

// Stand-in for minified library class graphics.Colors: the members its callers use, compile-time surface only.
package graphics;

public class Colors {
    public static long boxBackground;
    public static Object circleBackground;
}

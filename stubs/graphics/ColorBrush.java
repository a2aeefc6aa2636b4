// Stand-in for minified library class graphics.ColorBrush: the members its callers use, compile-time surface only.
package graphics;

public class ColorBrush {
    public ColorBrush(Object color) {}
}

// Stand-in for minified library class graphics.ColorAlpha: the members its callers use, compile-time surface only.
package graphics;

public class ColorAlpha {
    public static long withAlpha(Object a0, Object a1) { return 0L; }
}

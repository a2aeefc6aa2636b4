// Stand-in for minified library class glyphs.TextLayoutHelper: the members its callers use, compile-time surface only.
package glyphs;

public class TextLayoutHelper {
    public static vector.ImageVector vector() { return null; }
}

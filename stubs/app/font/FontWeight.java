// Stand-in for minified library class app.font.FontWeight: the members its callers use, compile-time surface only.
package app.font;

public class FontWeight {
    public static Object medium;
}

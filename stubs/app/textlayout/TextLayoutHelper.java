// Stand-in for minified library class app.textlayout.TextLayoutHelper: the members its callers use, compile-time surface only.
package app.textlayout;

public class TextLayoutHelper {
    public static Object expandIcon() { return null; }
}

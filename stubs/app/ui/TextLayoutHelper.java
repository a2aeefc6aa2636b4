// Stand-in for minified library class app.ui.TextLayoutHelper: the members its callers use, compile-time surface only.
package app.ui;

public class TextLayoutHelper {
    public static java.util.List<Object> collectSpans(Object a0, Object a1, Object a2, Object a3) { return null; }
}

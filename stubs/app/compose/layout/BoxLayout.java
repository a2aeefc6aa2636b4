// Stand-in for minified library class app.compose.layout.BoxLayout: the members its callers use, compile-time surface only.
package app.compose.layout;

public class BoxLayout {
    public static measure.MeasuredLayout measurePolicy(Object a0, Object a1) { return null; }
    public static <T> T box(Object a0, Object a1, int a2) { return null; }
}

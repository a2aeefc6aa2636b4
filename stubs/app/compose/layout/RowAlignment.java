// Stand-in for minified library class app.compose.layout.RowAlignment: the members its callers use, compile-time surface only.
package app.compose.layout;

public class RowAlignment {
    public static app.compose.layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) { return null; }
}

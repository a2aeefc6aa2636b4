// Stand-in for minified library class app.compose.layout.ColumnAlignment: the members its callers use, compile-time surface only.
package app.compose.layout;

public class ColumnAlignment {
    public static app.compose.layout.ColumnMeasurePolicy columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static app.compose.layout.ColumnMeasurePolicy measurePolicy(Object a0, Object a1, Object a2, Object a3) { return null; }
    public static <T> T columnPolicy(Object a0, Object a1, Object a2, int a3) { return null; }
}

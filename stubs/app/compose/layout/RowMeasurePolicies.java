// Stand-in for minified library class app.compose.layout.RowMeasurePolicies: the members its callers use, compile-time surface only.
package app.compose.layout;

public class RowMeasurePolicies {
    public static app.compose.layout.RowMeasurePolicy rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) { return null; }
}

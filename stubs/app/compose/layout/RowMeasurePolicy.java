// Stand-in for minified library class app.compose.layout.RowMeasurePolicy: the members its callers use, compile-time surface only.
package app.compose.layout;

public class RowMeasurePolicy {
}

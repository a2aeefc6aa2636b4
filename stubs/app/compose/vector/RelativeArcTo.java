// Stand-in for minified library class app.compose.vector.RelativeArcTo: the members its callers use, compile-time surface only.
package app.compose.vector;

public class RelativeArcTo {
    public RelativeArcTo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}

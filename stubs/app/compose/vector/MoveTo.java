// Stand-in for minified library class app.compose.vector.MoveTo: the members its callers use, compile-time surface only.
package app.compose.vector;

public class MoveTo {
    public MoveTo(Object a0, Object a1) {}
}

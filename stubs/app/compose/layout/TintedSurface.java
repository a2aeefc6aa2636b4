// Stand-in for minified library class app.compose.layout.TintedSurface: the members its callers use, compile-time surface only.
package app.compose.layout;

public class TintedSurface {
    public static Object render(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
}

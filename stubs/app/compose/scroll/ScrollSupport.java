// Stand-in for minified library class app.compose.scroll.ScrollSupport: the members its callers use, compile-time surface only.
package app.compose.scroll;

public class ScrollSupport {
    public static Object rememberScrollState(Object a0) { return null; }
    public static app.compose.ui.Modifier scroll(Object a0, Object a1) { return null; }
}

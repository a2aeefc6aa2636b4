// Stand-in for minified library class app.callbacks.CardContent: the members its callers use, compile-time surface only.
package app.callbacks;

public class CardContent {
    public static void icon(app.graphics.ImageVector icon, String contentDescription, app.modifier.Modifier modifier, long tint, app.runtime.Composer composer, int changed, int defaults) { I1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    public static Object text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { return null; }
}

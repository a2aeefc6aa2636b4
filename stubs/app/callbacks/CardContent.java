// Stand-in for Material3's Icon and Text under the name app.callbacks.CardContent: they draw as I1_2.b and d5_2.b do.
package app.callbacks;

/**
 * Forwards icon to I1_2.b and both text and Text to d5_2.b; provideTextStyle composes nothing and
 * returns null.
 */
public class CardContent {
    public static void icon(app.graphics.ImageVector icon, String contentDescription, app.modifier.Modifier modifier, long tint, app.runtime.Composer composer, int changed, int defaults) { I1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults); }
    public static void text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { d5_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); }
    public static <T> T provideTextStyle(Object a0, Object a1, Object a2, int a3) { return null; }
    public static void Text(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16) { d5_2.b(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16); }
}

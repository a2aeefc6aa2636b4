// Stand-in for Material3 statics merged by R8 (minified app.callbacks.E_2): AlertDialog (a), the buttons (b, g, h, p, u), IconButton (k), HorizontalDivider (j) and the cards (d, q) record their node and slots; B reads a colour; the rest compile-time surface only.
package app.callbacks;

/**
 * Records Material3 calls as UI nodes instead of drawing them. Each button kind goes through
 * button, which composes content in a ButtonScope and stores onClick, enabled and modifier. Shape,
 * colour, elevation, border and padding arguments are ignored, and methods that return values give
 * null or an empty object.
 */
public class E_2 {
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed) { button("Button", onClick, modifier, enabled, content, composer); }
    public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults) { compose.UiNode.emit(composer, "Divider").modifier = modifier; }
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { compose.Mod.apply(compose.Material.node(composer, "Card", () -> compose.Call.call(content, new app.compose.layout.ColumnScope(), composer, 0)), modifier); }
    public static W_2 v(Object a0, Object a1) { return null; }
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // A defaults value with bit 4 set means enabled was defaulted, so the button records as
        // enabled, as with Material3's default of true.
        button("FilledTonalButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        compose.UiNode n = compose.Material.node(composer, kind, () -> compose.Call.call(content, new app.compose.layout.ButtonScope(), composer, 0));
        n.onClick = onClick; n.enabled = enabled; n.modifier = modifier;
    }
    public static void k(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        compose.UiNode n = compose.Material.node(composer, "IconButton", () -> compose.Call.call(content, composer, 0));
        n.onClick = onClick; n.modifier = modifier;
    }
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
    /**
     * Masking keeps Context.getColor's ARGB int unsigned in the low 32 bits, whereas a Compose
     * Color built from that int holds it in the upper 32 bits.
     */
    public static long B(Object context, int colorId) { return ((android.content.Context) context).getColor(colorId) & 0xFFFFFFFFL; }
    public static app.callbacks.i5_2 x(Object a0) { return null; }
    public static r.j0_2 H(Object motionScheme, Object composer) { return null; }
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, Object composer, int changed, int defaults) { compose.Material.slots(composer, "AlertDialog", title, text, confirmButton, dismissButton).onDismiss = onDismiss; }
    public static Object F(Object a0, Object a1) { return null; }
    public static Object e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
    public static Typography E(Object a0) { return new Typography(); }
    public static Colors C(Object a0) { return new Colors(); }
    public static class Typography { public a1.M_2 j, k, l, n, o; }
    public static class Colors { public long a, c, f, h, j, l, q, s; }
    public static Object y(Object a0, Object a1) { return null; }
    public static void q(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { compose.Mod.apply(compose.Material.node(composer, "Card", () -> compose.Call.call(content, new app.compose.layout.ColumnScope(), composer, 0)), modifier); }
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        compose.Material.node(composer, "Card", () -> compose.Call.call(content, new app.compose.layout.ColumnScope(), composer, 0)).modifier = modifier;
    }
}

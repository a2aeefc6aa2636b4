// Stand-in for Material3 pieces merged under the name app.callbacks.ScaffoldLayout: cards and surfaces (content with a card scope), the text and icon buttons and the elevated card record their node; colorScheme and typography read the theme's locals; the rest compile-time surface only.
package app.callbacks;

/**
 * Records cards, surfaces and buttons as UI nodes whose content runs in a ColumnScope or plain
 * scope, ignoring shape, colour and elevation. colorScheme and typography read their values
 * straight from the composer by local key.
 */
public class ScaffoldLayout {
    static compose.UiNode card(String kind, Object modifier, Object content, Object composer) {
        compose.UiNode n = compose.Material.node(composer, kind, () -> compose.Call.call(content, new app.compose.layout.ColumnScope(), composer, 0));
        compose.Mod.apply(n, modifier);
        return n;
    }
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) { card("Card", modifier, content, composer); }
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { card("Card", modifier, content, composer); }
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { card("Surface", modifier, content, composer); }
    public static void Section(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) { card("Card", modifier, content, composer); }
    public static Object cardColors(Object a0, Object a1) { return null; }
    public static Object colors(Object a0, Object a1) { return null; }
    public static Object contentColorFor(Object a0, Object a1) { return null; }
    public static material.SurfaceColors rememberColors(Object a0, Object a1) { return null; }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        E_2.button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        compose.UiNode n = compose.Material.node(composer, "IconButton", () -> compose.Call.call(content, composer, 0));
        n.onClick = onClick; n.enabled = enabled || (defaults & 4) != 0; compose.Mod.apply(n, modifier);
    }
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Object composer, int changed) {
        compose.UiNode n = compose.Material.node(composer, "IconButton", () -> compose.Call.call(content, composer, 0));
        n.onClick = onClick; n.enabled = enabled; compose.Mod.apply(n, modifier);
    }
    public static ColorScheme colorScheme(Object composer) { return (ColorScheme) ((compose.Composer) composer).read(LocalColorScheme.KEY); }
    /**
     * Reads LocalThemeColors.KEY, which is C5_2.a, and casts the value to ThemeColors.
     */
    public static ThemeColors typography(Object composer) { return (ThemeColors) ((compose.Composer) composer).read(LocalThemeColors.KEY); }
    public static Object actionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return null; }
    public static Object compactButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static Object button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return null; }
    public static <T> T cardElevation(int a0, int a1) { return null; }
    public static void IconAction(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { E_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    /**
     * The button always records as enabled, whatever enabled is passed, whereas a Material3
     * TextButton honours that argument.
     */
    public static void TextFieldBar(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int defaults) { E_2.button("TextButton", onClick, modifier, true, content, composer); }
}

// Stand-in for minified library class app.callbacks.ScaffoldLayout: the members its callers use, compile-time surface only.
package app.callbacks;

public class ScaffoldLayout {
    public static Object card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { return null; }
    public static Object cardColors(Object a0, Object a1) { return null; }
    public static Object colors(Object a0, Object a1) { return null; }
    public static Object contentColorFor(Object a0, Object a1) { return null; }
    public static Object surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int defaults) { E_2.button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer); }
    public static Object actionButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) { return null; }
    public static Object compactButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { E_2.f(modifier, shape, colors, elevation, content, composer, changed, defaults); }
    public static Object button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) { return null; }
    public static Object iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static <T> T cardElevation(int a0, int a1) { return null; }
    public static void IconAction(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) { E_2.k(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults); }
    public static void TextFieldBar(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Object composer, int changed, int defaults) { E_2.button("TextButton", onClick, modifier, true, content, composer); }
}

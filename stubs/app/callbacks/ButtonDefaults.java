// Stand-in for Material3 buttons under the name app.callbacks.ButtonDefaults: button is FilledTonalButton (as E_2.h); the rest compile-time surface only.
package app.callbacks;

public class ButtonDefaults {
    public static Object divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) { return null; }
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) { E_2.h(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults); }
    public static Object textButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) { return null; }
}

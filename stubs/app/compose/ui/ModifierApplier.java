// Stand-in for minified library class app.compose.ui.ModifierApplier: the members its callers use, compile-time surface only.
package app.compose.ui;

public class ModifierApplier {
    public static Object applyTo(Object a0, Object a1) { return null; }
    public static app.compose.ui.Modifier composeModifier(Object a0, Object a1) { return null; }
    public static app.compose.ui.Modifier materialize(Object a0, Object a1) { return null; }
}

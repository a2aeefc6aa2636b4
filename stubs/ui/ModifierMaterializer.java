// Stand-in for minified library class ui.ModifierMaterializer: the members its callers use, compile-time surface only.
package ui;

public class ModifierMaterializer {
    public static ui.Modifier materialize(Object a0, Object a1) { return null; }
}

// Stand-in for minified library class ui.ModifierApplier: the members its callers use, compile-time surface only.
package ui;

public class ModifierApplier {
    public static ui.Modifier materialize(Object a0, Object a1) { return null; }
}

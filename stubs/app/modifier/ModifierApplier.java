// Stand-in for minified library class app.modifier.ModifierApplier: the members its callers use, compile-time surface only.
package app.modifier;

public class ModifierApplier {
    public static app.modifier.Modifier materialize(Object a0, Object a1) { return null; }
}

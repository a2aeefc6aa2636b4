// Stand-in for Compose's materializeModifier under the name app.modifiers.ModifierApplier: the modifier as given.
package app.modifiers;

public class ModifierApplier {
    public static Modifier materialize(Object composer, Modifier modifier) { return modifier; }
}


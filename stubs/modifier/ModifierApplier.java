// Stand-in for Compose's materializeModifier under the name modifier.ModifierApplier: the modifier as it is.
package modifier;

public class ModifierApplier {
    public static UiModifier materialize(Object composer, Object modifier) { return (UiModifier) modifier; }
}

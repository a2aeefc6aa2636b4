// Stand-in for minified library class modifiers.ModifierCompanion: the members its callers use, compile-time surface only.
package modifiers;

public class ModifierCompanion {
    public static Object modifier;
}

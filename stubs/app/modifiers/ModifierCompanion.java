// Stand-in for Compose's Modifier companion under the name app.modifiers.ModifierCompanion: the empty modifier.
package app.modifiers;

public class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    private ModifierCompanion() { super(null, null); }
}

// Stand-in for Compose's Modifier companion under the name modifier.ModifierCompanion: the empty modifier.
package modifier;

public class ModifierCompanion extends compose.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public ModifierCompanion() { super(null, null); }
}

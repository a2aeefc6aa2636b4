// Stand-in for minified library class app.modifier.ModifierCompanion: the members its callers use, compile-time surface only.
package app.modifier;

public class ModifierCompanion {
    public static Object INSTANCE;
}

// Stand-in for minified library class ui.ModifierCompanion: the members its callers use, compile-time surface only.
package ui;

public class ModifierCompanion {
    public static ui.ModifierCompanion INSTANCE;
}

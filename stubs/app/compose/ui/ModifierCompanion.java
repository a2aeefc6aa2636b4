// Stand-in for minified library class app.compose.ui.ModifierCompanion: the members its callers use, compile-time surface only.
package app.compose.ui;

public class ModifierCompanion {
    public static app.compose.ui.ModifierCompanion INSTANCE;
    public static app.compose.ui.Modifier companion;
    public static app.compose.ui.Modifier Default = q0.p_2.g;
}

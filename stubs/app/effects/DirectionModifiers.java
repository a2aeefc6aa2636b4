// Stand-in for an R8-outlined Compose helper under the name app.effects.DirectionModifiers: the graphics-layer modifier that mirrors an icon.
package app.effects;

public class DirectionModifiers {
    public static app.modifier.Modifier mirrored() { return androidx.compose.ui.graphics.a_2.c(app.modifier.ModifierCompanion.INSTANCE, 0.0f, 0.0f, null, 524286); }
}

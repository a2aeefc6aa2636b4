/*
 * Supplies button label content chosen by kind. Kinds 0 to 5 and the default draw the next-button
 * icon, with the next_btn string passed alongside it. $filled only changes the modifier. Kinds 0,
 * 2 and 5 use DirectionModifiers.mirrored() when filled. Kinds 1, 3, 4 and the default pass the
 * companion through a_2.c. Kind 6 instead draws text: the cancel string when filled, the copy
 * string otherwise.
 */
package app.settings.ui;

import app.R;
import app.callbacks.CardContent;
import app.callbacks.TextContent;
import app.core.Unit;
import app.effects.DirectionModifiers;
import app.functions.Function2;
import app.graphics.ImageVector;
import app.icons.NavigationIcons;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.resources.StringResolver;
import app.runtime.Composer;
import app.strings.ComposeStrings;

/**
 * In every icon kind the icon and string stay the same whatever $filled is. Only the modifier
 * differs.
 */
public final class LabelLambda implements Function2 {

    /**
     * Values 0 to 6 have their own cases. Any other value, negatives included, takes the default,
     * which behaves like kinds 1, 3 and 4.
     */
    public final int $kind;
    public final boolean $filled;

    public LabelLambda(boolean filled, int kind) {
        this.$kind = kind;
        this.$filled = filled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by the branches that choose their modifier in an if statement. The other branches
        // build it inline.
        Modifier modifier;
        Composer composer = (Composer) obj;
        int numIntValue = ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0:
                // Every branch runs its body unless flags & 3 == 2 (for example flags 2). In that
                // case skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    // The filled state gets DirectionModifiers.mirrored(), and the unfilled state
                    // gets the bare companion.
                    CardContent.icon(NavigationIcons.nextIcon(), StringResolver.stringResource(R.string.next_btn, composer), this.$filled ? DirectionModifiers.mirrored() : ModifierCompanion.INSTANCE, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // The filled variant passes the companion to a_2.c with zeros, a null and 524286.
                // The unfilled variant uses the companion unchanged.
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    ImageVector icon = NavigationIcons.nextIcon();
                    String label = StringResolver.stringResource(R.string.next_btn, composer);
                    if (this.$filled) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        modifier = androidx.compose.ui.graphics.a_2.c(modifierCompanion, 0.0f, 0.0f, null, 524286);
                    } else {
                        modifier = ModifierCompanion.INSTANCE;
                    }
                    CardContent.icon(icon, label, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Identical to case 0.
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    CardContent.icon(NavigationIcons.nextIcon(), StringResolver.stringResource(R.string.next_btn, composer), this.$filled ? DirectionModifiers.mirrored() : ModifierCompanion.INSTANCE, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Identical to case 1.
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    ImageVector icon2 = NavigationIcons.nextIcon();
                    String label2 = StringResolver.stringResource(R.string.next_btn, composer);
                    if (this.$filled) {
                        ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                        modifier = androidx.compose.ui.graphics.a_2.c(modifierCompanion2, 0.0f, 0.0f, null, 524286);
                    } else {
                        modifier = ModifierCompanion.INSTANCE;
                    }
                    CardContent.icon(icon2, label2, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Identical to case 1.
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    ImageVector icon3 = NavigationIcons.nextIcon();
                    String label3 = StringResolver.stringResource(R.string.next_btn, composer);
                    if (this.$filled) {
                        ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                        modifier = androidx.compose.ui.graphics.a_2.c(modifierCompanion3, 0.0f, 0.0f, null, 524286);
                    } else {
                        modifier = ModifierCompanion.INSTANCE;
                    }
                    CardContent.icon(icon3, label3, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Identical to case 0.
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    CardContent.icon(NavigationIcons.nextIcon(), StringResolver.stringResource(R.string.next_btn, composer), this.$filled ? DirectionModifiers.mirrored() : ModifierCompanion.INSTANCE, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    // The key passed with the string follows $filled: cancel pairs with
                    // -2119697441, and copy pairs with -2119696259.
                    int i = this.$filled ? -2119697441 : -2119696259;
                    // All text styling arguments are zero, null or false, with 262142 as the final
                    // argument.
                    TextContent.text(ComposeStrings.groupedStringResource(composer, i, this.$filled ? R.string.cancel : R.string.copy, composer, false), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Also reached by any kind outside 0 to 6, with the same body as case 1.
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    ImageVector icon4 = NavigationIcons.nextIcon();
                    String label4 = StringResolver.stringResource(R.string.next_btn, composer);
                    if (this.$filled) {
                        ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                        modifier = androidx.compose.ui.graphics.a_2.c(modifierCompanion4, 0.0f, 0.0f, null, 524286);
                    } else {
                        modifier = ModifierCompanion.INSTANCE;
                    }
                    CardContent.icon(icon4, label4, modifier, 0L, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

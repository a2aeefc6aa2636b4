/*
 * Draws the body of a card for one list row, choosing between a profile-entry layout and a tag
 * layout by kind. Both layouts emit nested layout nodes by hand: each node materializes its
 * modifier, opens a reusable node, creates or reuses it, then sets measure policy, composition
 * locals, key hash and modifier, and is closed by end(true) in reverse order. The selection flag
 * drives the radio or checkbox state, the name's font weight and the colors of the action buttons,
 * while colorState supplies the name's text color. The three actions are handed to the selection
 * control and the two icon buttons.
 */
package app.ui.items;

import app.callbacks.CardContent;
import app.callbacks.CheckboxColors;
import app.callbacks.CheckboxDefaults;
import app.callbacks.Checkboxes;
import app.callbacks.ColorScheme;
import app.callbacks.ColorSchemes;
import app.callbacks.IconButtonColors;
import app.callbacks.IconButtonDefaults;
import app.callbacks.RadioButtons;
import app.callbacks.RadioColors;
import app.callbacks.ScaffoldLayout;
import app.callbacks.Surfaces;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.checks.IdentityComparer;
import app.compose.layout.Alignment;
import app.compose.layout.BoxComposer;
import app.compose.foundation.layout.BoxDefaults;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.foundation.layout.BoxScope;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.ui.graphics.Color;
import database.Profile;
import app.dispatch.NamedRecord;
import app.fonts.TextDirection;
import app.functions.Action;
import app.functions.ColumnSlot;
import app.functions.Function1;
import app.lambdas.ComposableLambdas;
import app.modifiers.Alignments;
import app.modifiers.Modifier;
import app.modifiers.ModifierApplier;
import app.modifiers.ModifierCompanion;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeSetters;
import app.nodes.ConstructorNode;
import app.nodes.NodeUpdater;
import app.preconditions.Preconditions;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.State;
import app.shapes.Shape;
import app.state.SetStateLambda;
import app.tags.TagToggleContent;
import app.tokens.CheckboxTokens;
import app.tokens.ColorToken;
import app.tokens.RadioButtonTokens;
import app.updates.ComposeUpdater;

public final class TagCardLambda implements ColumnSlot {
    /**
     * target holds a Profile for kind 0 and a NamedRecord for any other kind; it is cast only
     * inside invoke, so a kind that does not match the object passed in fails there with a
     * ClassCastException.
     */
    public final int kind; public final boolean selected; public final Action onToggle; public final Object target; public final State colorState; public final Action onClick; public final Action onRemove;

    /**
     * Kind 0 selects the entry layout with a radio button; every other value selects the tag
     * layout with a checkbox.
     */
    public TagCardLambda(boolean selected, Action onToggle, Object tag, State colorState, Action onClick, Action onRemove, int i) {
        this.kind = i; this.selected = selected; this.onToggle = onToggle; this.target = tag; this.colorState = colorState; this.onClick = onClick; this.onRemove = onRemove;
    }

    // 16L is the packed value of an unspecified color
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        // modifier is the empty companion modifier that each child modifier below starts from;
        // colorState and target are copied to locals once before the switch.
        int n = kind; Unit u = Unit.INSTANCE; ModifierCompanion modifier = ModifierCompanion.INSTANCE; State cstate = colorState; Object t = target;
        switch (n) {
            case 0: { // entry row with a radio button
                Profile entry = (Profile) t; BoxScope $this$Card = (BoxScope) obj; Composer $composer = (Composer) obj2; int $changed = (Integer) obj3;
                IdentityComparer.checkNotNullParameter($this$Card, "$this$Card");
                // The changed mask is checked as in the other slots: when shouldExecute returns
                // false the whole card body is skipped and its earlier nodes are kept.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    Modifier rowMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8, 12);
                    // The outer row keeps its children at the start and centers them vertically,
                    // so the radio button, the name column and the button box share one middle
                    // line.
                    BoxMeasurePolicy bp = BoxComposer.measurePolicy(Alignment.start, Alignments.centerVertically, $composer, 48);
                    // The key hash, the current composition locals and the materialized modifier
                    // are read before startReusableNode because they describe the node about to be
                    // opened.
                    int hash = Long.hashCode($composer.compoundKeyHash); CompositionLocalMap locals = $composer.currentCompositionLocalMap(); Modifier mc = ModifierApplier.materialize($composer, rowMod);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // While inserting, a new layout node is built from the shared constructor; on
                    // recomposition the node already in the slot table is reused and only its
                    // properties are updated.
                    ConstructorNode cf = ComposeNodeSetters.constructor; $composer.startReusableNode(); if ($composer.inserting) $composer.createNode(cf); else $composer.useNode();
                    NodeUpdater um = ComposeNodeSetters.setMeasurePolicy; ComposerKt.update(um, $composer, bp); NodeUpdater ud = ComposeNodeSetters.setCompositionLocalMap; ComposerKt.update(ud, $composer, locals);
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which saves a node update on a recomposition where the
                    // position did not change.
                    NodeUpdater uh = ComposeNodeSetters.setCompositeKeyHash; if ($composer.inserting || !IdentityComparer.areEqual($composer.rememberedValue(), hash)) { ComposeUpdater.applyKeyHash(hash, $composer, hash, uh); } NodeUpdater ums = ComposeNodeSetters.setModifier; ComposerKt.update(ums, $composer, mc);
                    long primary = ScaffoldLayout.colorScheme($composer).primary;
                    long onSurfaceVariant = ScaffoldLayout.colorScheme($composer).onSurfaceVariant;
                    long unspecified = Color.UNSPECIFIED;
                    // The radio defaults are computed once per color scheme and stored on it, so
                    // later cards reuse the same object; the disabled colors are their tokens at
                    // 38 percent alpha.
                    ColorScheme scheme = (ColorScheme) $composer.consume(ColorSchemes.localColorScheme);
                    RadioColors defaults = scheme.cachedRadioColors;
                    if (defaults == null) {
                        long selectedColor = ColorSchemes.fromToken(scheme, RadioButtonTokens.selectedIconColor);
                        long unselectedColor = ColorSchemes.fromToken(scheme, RadioButtonTokens.unselectedIconColor);
                        long disabledSelected = Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(scheme, RadioButtonTokens.disabledSelectedIconColor));
                        long disabledUnselected = Color.copyWithAlpha(0.38F, ColorSchemes.fromToken(scheme, RadioButtonTokens.disabledUnselectedIconColor));
                        defaults = new RadioColors(selectedColor, unselectedColor, disabledSelected, disabledUnselected);
                        scheme.cachedRadioColors = defaults;
                    }
                    // Each slot takes the passed color unless it packs to 16L and then falls back
                    // to the cached default; primary and onSurfaceVariant come from the theme and
                    // are used directly, while both disabled slots are passed Color.UNSPECIFIED
                    // and so end up with the cached defaults.
                    long selectedColor = primary != 16L ? primary : defaults.selectedColor;
                    long unselectedColor = onSurfaceVariant == 16L ? defaults.unselectedColor : onSurfaceVariant;
                    long disabledSelected = unspecified != 16L ? unspecified : defaults.disabledSelectedColor;
                    long disabledUnselected = unspecified == 16L ? defaults.disabledUnselectedColor : unspecified;
                    RadioColors swColors = new RadioColors(selectedColor, unselectedColor, disabledSelected, disabledUnselected);
                    boolean isSelected = selected;
                    // The radio button shows the card's selection flag and calls onToggle directly
                    // when pressed.
                    RadioButtons.radioButton(isSelected, onToggle, null, false, swColors, $composer, 0, 44);
                    if (!(1f > 0.0)) { Preconditions.throwIllegalArgument("invalid weight; must be greater than zero"); }
                    // A weight of 1 with fill set lets the name column take the width left over
                    // after the radio button and the button box are measured.
                    LayoutWeightElement wm = new LayoutWeightElement(1f, true);
                    // The column stacks from the top and aligns its children to the start, so the
                    // name sits at the left edge of the free space.
                    ColumnMeasurePolicy colMeas = ColumnAlignment.measurePolicy(Alignment.top, Alignments.start, $composer, 0);
                    int hash2 = Long.hashCode($composer.compoundKeyHash); CompositionLocalMap locals2 = $composer.currentCompositionLocalMap(); Modifier mc2 = ModifierApplier.materialize($composer, wm);
                    $composer.startReusableNode(); if ($composer.inserting) $composer.createNode(cf); else $composer.useNode();
                    ComposerKt.update(um, $composer, colMeas); ComposerKt.update(ud, $composer, locals2);
                    if ($composer.inserting || !IdentityComparer.areEqual($composer.rememberedValue(), hash2)) { ComposeUpdater.applyKeyHash(hash2, $composer, hash2, uh); } ComposerKt.update(ums, $composer, mc2);
                    // The text color is read from colorState during composition, so a change to
                    // that state recomposes this card; the name is drawn in the strong style when
                    // the entry is selected.
                    CardContent.text(entry.name, null, ((Color) cstate.getValue()).value, 0L, isSelected ? TextDirection.strong : TextDirection.regular, 0L, null, 0L, 0, false, 0, 0, ScaffoldLayout.typography($composer).body, $composer, 0, 0, 131002);
                    // Closing the column here makes the button box that follows a sibling of the
                    // column inside the row, not a child of it.
                    $composer.end(true);
                    // The button box lays its two buttons out with a gap of 4 between them,
                    // aligned to the top.
                    BoxMeasurePolicy bms = BoxComposer.measurePolicy(Alignment.spacedBy(4), Alignments.top, $composer, 6);
                    int hBm = Long.hashCode($composer.compoundKeyHash); CompositionLocalMap lBm = $composer.currentCompositionLocalMap(); Modifier mcBm = ModifierApplier.materialize($composer, modifier);
                    $composer.startReusableNode(); if ($composer.inserting) $composer.createNode(cf); else $composer.useNode();
                    ComposerKt.update(um, $composer, bms); ComposerKt.update(ud, $composer, lBm);
                    if ($composer.inserting || !IdentityComparer.areEqual($composer.rememberedValue(), hBm)) { ComposeUpdater.applyKeyHash(hBm, $composer, hBm, uh); } ComposerKt.update(ums, $composer, mcBm);
                    int iconDefaults = IconButtonDefaults.initValue;
                    long bg;
                    // Each branch of a color choice opens a replace group with its own key, so
                    // switching the selection swaps groups cleanly instead of reusing slots from
                    // the other branch.
                    if (isSelected) { $composer.startReplaceGroup(352664500); bg = Color.copyWithAlpha(0.15f, ScaffoldLayout.colorScheme($composer).primary); $composer.end(false); }
                    else { $composer.startReplaceGroup(352794049); bg = ScaffoldLayout.colorScheme($composer).surfaceVariant; $composer.end(false); }
                    long bc;
                    if (isSelected) { $composer.startReplaceGroup(352997192); bc = ScaffoldLayout.colorScheme($composer).primary; $composer.end(false); }
                    else { $composer.startReplaceGroup(353107583); bc = ScaffoldLayout.colorScheme($composer).onSurfaceVariant; $composer.end(false); }
                    IconButtonColors btnColors = IconButtonDefaults.iconButtonColors(bg, bc, $composer);
                    // The edit button triggers onClick; it is built from the same base modifier as
                    // the remove button, so the two stay the same size.
                    Modifier btnMod = androidx.compose.foundation.layout.c_2.j(modifier, 40); ScaffoldLayout.iconButton(onClick, btnMod, false, null, btnColors, AccountListKt.cachedLambda52, $composer, 1572912, 44);
                    // The remove button ignores selection and always uses errorContainer at 50
                    // percent alpha behind error-colored content.
                    IconButtonColors rmColors = IconButtonDefaults.iconButtonColors(Color.copyWithAlpha(0.5f, ScaffoldLayout.colorScheme($composer).errorContainer), ScaffoldLayout.colorScheme($composer).error, $composer);
                    Modifier rmMod = androidx.compose.foundation.layout.c_2.j(modifier, 40); ScaffoldLayout.iconButton(onRemove, rmMod, false, null, rmColors, AccountListKt.cachedLambda53, $composer, 1572912, 44);
                    // The two end(true) calls close the button box and then the outer row, in the
                    // reverse of the order they were opened.
                    $composer.end(true); $composer.end(true);
                } else { $composer.skipToGroupEnd(); } return u;
            }
            default: { // tag row with a checkbox
                NamedRecord tag = (NamedRecord) t; BoxScope $this$Card = (BoxScope) obj; Composer $composer = (Composer) obj2; int $changed = (Integer) obj3;
                IdentityComparer.checkNotNullParameter($this$Card, "$this$Card");
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // The tag layout opens the same outer row as the entry layout, with the same
                    // alignment and node setup.
                    Modifier rowMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8, 12);
                    BoxMeasurePolicy bp = BoxComposer.measurePolicy(Alignment.start, Alignments.centerVertically, $composer, 48);
                    int hash = Long.hashCode($composer.compoundKeyHash); CompositionLocalMap locals = $composer.currentCompositionLocalMap(); Modifier mc = ModifierApplier.materialize($composer, rowMod);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ConstructorNode cf = ComposeNodeSetters.constructor; $composer.startReusableNode(); if ($composer.inserting) $composer.createNode(cf); else $composer.useNode();
                    NodeUpdater um = ComposeNodeSetters.setMeasurePolicy; ComposerKt.update(um, $composer, bp); NodeUpdater ud = ComposeNodeSetters.setCompositionLocalMap; ComposerKt.update(ud, $composer, locals);
                    NodeUpdater uh = ComposeNodeSetters.setCompositeKeyHash; if ($composer.inserting || !IdentityComparer.areEqual($composer.rememberedValue(), hash)) { ComposeUpdater.applyKeyHash(hash, $composer, hash, uh); } NodeUpdater ums = ComposeNodeSetters.setModifier; ComposerKt.update(ums, $composer, mc);
                    Action toggle = onToggle;
                    // The wrapped toggle is remembered and rebuilt only when onToggle changes or
                    // nothing is stored yet, so the checkbox gets a stable function across
                    // recompositions with the same action.
                    boolean toggleChanged = $composer.changed(toggle);
                    Object cached = $composer.rememberedValue();
                    if (toggleChanged || cached == ComposerEmpty.EMPTY) { cached = new SetStateLambda(toggle, 10); $composer.updateRememberedValue(cached); }
                    Function1 toggleFn = (Function1) cached;
                    float boxSize = CheckboxDefaults.boxSize;
                    long primary = ScaffoldLayout.colorScheme($composer).primary;
                    long onPrimary = ScaffoldLayout.colorScheme($composer).onPrimary;
                    long unspecified = Color.UNSPECIFIED;
                    ColorScheme scheme = (ColorScheme) $composer.consume(ColorSchemes.localColorScheme);
                    // The checkbox defaults are cached on the color scheme the same way as the
                    // radio defaults, filled once with thirteen colors; the disabled box and
                    // border colors take the container token at the disabled opacity.
                    CheckboxColors defaults = scheme.cachedCheckboxColors;
                    if (defaults == null) {
                        long checkmark = ColorSchemes.fromToken(scheme, CheckboxTokens.selectedIconColor);
                        long clear = Color.TRANSPARENT;
                        long disabledCheckmark = ColorSchemes.fromToken(scheme, CheckboxTokens.selectedDisabledIconColor);
                        ColorToken container = CheckboxTokens.selectedContainerColor;
                        long checkedBox = ColorSchemes.fromToken(scheme, container);
                        ColorToken disabledContainer = CheckboxTokens.selectedDisabledContainerColor;
                        long disabledContainerColor = ColorSchemes.fromToken(scheme, disabledContainer);
                        float disabledOpacity = CheckboxTokens.selectedDisabledContainerOpacity;
                        long disabledCheckedBox = Color.copyWithAlpha(disabledOpacity, disabledContainerColor);
                        long disabledIndeterminateBox = Color.copyWithAlpha(disabledOpacity, ColorSchemes.fromToken(scheme, disabledContainer));
                        long checkedBorder = ColorSchemes.fromToken(scheme, container);
                        long uncheckedBorder = ColorSchemes.fromToken(scheme, CheckboxTokens.unselectedOutlineColor);
                        long disabledBorder = Color.copyWithAlpha(disabledOpacity, ColorSchemes.fromToken(scheme, disabledContainer));
                        long disabledOutline = ColorSchemes.fromToken(scheme, CheckboxTokens.unselectedDisabledOutlineColor);
                        long disabledUncheckedBorder = Color.copyWithAlpha(CheckboxTokens.unselectedDisabledContainerOpacity, disabledOutline);
                        long disabledIndeterminateBorder = Color.copyWithAlpha(disabledOpacity, ColorSchemes.fromToken(scheme, disabledContainer));
                        defaults = new CheckboxColors(checkmark, clear, disabledCheckmark, checkedBox, clear, disabledCheckedBox, clear, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                        scheme.cachedCheckboxColors = defaults;
                    }
                    long transparent = Color.TRANSPARENT;
                    // Each override again falls back to the default only when it packs to 16L. For
                    // example the checked box and border become the theme's primary, the checkmark
                    // becomes onPrimary in both the enabled and disabled states, and the three
                    // unchecked slots are transparent, while every slot passed Color.UNSPECIFIED
                    // keeps its cached default.
                    long checkedCheckmark = onPrimary != 16L ? onPrimary : defaults.checkedCheckmarkColor;
                    long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmarkColor;
                    long disabledCheckmark = onPrimary != 16L ? onPrimary : defaults.disabledCheckmarkColor;
                    long checkedBox = primary != 16L ? primary : defaults.checkedBoxColor;
                    long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBoxColor;
                    long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBoxColor;
                    long disabledUncheckedBox = transparent != 16L ? transparent : defaults.disabledUncheckedBoxColor;
                    long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBoxColor;
                    long checkedBorder = primary != 16L ? primary : defaults.checkedBorderColor;
                    long uncheckedBorder = unspecified != 16L ? unspecified : defaults.uncheckedBorderColor;
                    long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorderColor;
                    long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorderColor;
                    long disabledIndeterminateBorder = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBorderColor;
                    CheckboxColors boxColors = new CheckboxColors(checkedCheckmark, uncheckedCheckmark, disabledCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                    boolean isSelected = selected;
                    // The checkbox reflects the selection flag and calls the remembered wrapper,
                    // not onToggle itself, when changed.
                    Checkboxes.checkbox(isSelected, toggleFn, null, false, boxColors, $composer, 0);
                    // A spacer separates the checkbox from the name column.
                    BoxDefaults.spacer($composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                    if (!(1f > 0.0)) { Preconditions.throwIllegalArgument("invalid weight; must be greater than zero"); }
                    // As in the entry layout, the weighted column fills the width left between the
                    // checkbox and the button box.
                    LayoutWeightElement wm = new LayoutWeightElement(1f, true);
                    ColumnMeasurePolicy colMeas = ColumnAlignment.measurePolicy(Alignment.top, Alignments.start, $composer, 0);
                    int hash2 = Long.hashCode($composer.compoundKeyHash); CompositionLocalMap locals2 = $composer.currentCompositionLocalMap(); Modifier mc2 = ModifierApplier.materialize($composer, wm);
                    $composer.startReusableNode(); if ($composer.inserting) $composer.createNode(cf); else $composer.useNode();
                    ComposerKt.update(um, $composer, colMeas); ComposerKt.update(ud, $composer, locals2);
                    if ($composer.inserting || !IdentityComparer.areEqual($composer.rememberedValue(), hash2)) { ComposeUpdater.applyKeyHash(hash2, $composer, hash2, uh); } ComposerKt.update(ums, $composer, mc2);
                    // The tag name uses the color from colorState and the strong style when
                    // selected, matching the entry layout.
                    CardContent.text(tag.name, null, ((Color) cstate.getValue()).value, 0L, isSelected ? TextDirection.strong : TextDirection.regular, 0L, null, 0L, 0, false, 0, 0, ScaffoldLayout.typography($composer).body, $composer, 0, 0, 131002);
                    // A spacer puts a small gap between the name and the chip row under it.
                    BoxDefaults.spacer($composer, androidx.compose.foundation.layout.c_2.d(modifier, 2));
                    // The chip row sits inside the name column, spaced by 4 and vertically
                    // centered.
                    BoxMeasurePolicy bms = BoxComposer.measurePolicy(Alignment.spacedBy(4), Alignments.centerVertically, $composer, 54);
                    int hBm = Long.hashCode($composer.compoundKeyHash); CompositionLocalMap lBm = $composer.currentCompositionLocalMap(); Modifier mcBm = ModifierApplier.materialize($composer, modifier);
                    $composer.startReusableNode(); if ($composer.inserting) $composer.createNode(cf); else $composer.useNode();
                    ComposerKt.update(um, $composer, bms); ComposerKt.update(ud, $composer, lBm);
                    if ($composer.inserting || !IdentityComparer.areEqual($composer.rememberedValue(), hBm)) { ComposeUpdater.applyKeyHash(hBm, $composer, hBm, uh); } ComposerKt.update(ums, $composer, mcBm);
                    long chipBg;
                    if (isSelected) { $composer.startReplaceGroup(1575408842); chipBg = Color.copyWithAlpha(0.2f, ScaffoldLayout.colorScheme($composer).primary); $composer.end(false); }
                    else { $composer.startReplaceGroup(1575529494); chipBg = ScaffoldLayout.colorScheme($composer).surfaceVariant; $composer.end(false); }
                    // The chip is a surface with a rounded shape of 6 whose content is built from
                    // the tag and the selection flag; its background is primary at 20 percent
                    // alpha when selected and surfaceVariant otherwise.
                    Surfaces.surface(null, Shape.rounded(6), chipBg, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-10065303, new TagToggleContent(tag, isSelected), $composer), $composer, 12582912, 121);
                    // These two ends close the chip row and then the name column, so the button
                    // box opened next belongs to the outer row.
                    $composer.end(true); $composer.end(true);
                    // The button box repeats the entry layout: spaced by 4 and top aligned, with
                    // the edit button colored by selection and the remove button in error colors.
                    BoxMeasurePolicy bmsL = BoxComposer.measurePolicy(Alignment.spacedBy(4), Alignments.top, $composer, 6);
                    int hBmL = Long.hashCode($composer.compoundKeyHash); CompositionLocalMap lBmL = $composer.currentCompositionLocalMap(); Modifier mcBmL = ModifierApplier.materialize($composer, modifier);
                    $composer.startReusableNode(); if ($composer.inserting) $composer.createNode(cf); else $composer.useNode();
                    ComposerKt.update(um, $composer, bmsL); ComposerKt.update(ud, $composer, lBmL);
                    if ($composer.inserting || !IdentityComparer.areEqual($composer.rememberedValue(), hBmL)) { ComposeUpdater.applyKeyHash(hBmL, $composer, hBmL, uh); } ComposerKt.update(ums, $composer, mcBmL);
                    int iconDefaults = IconButtonDefaults.initValue;
                    long btnBg;
                    if (isSelected) { $composer.startReplaceGroup(2041049099); btnBg = Color.copyWithAlpha(0.15f, ScaffoldLayout.colorScheme($composer).primary); $composer.end(false); }
                    else { $composer.startReplaceGroup(2041178648); btnBg = ScaffoldLayout.colorScheme($composer).surfaceVariant; $composer.end(false); }
                    long btnContent;
                    if (isSelected) { $composer.startReplaceGroup(2041381791); btnContent = ScaffoldLayout.colorScheme($composer).primary; $composer.end(false); }
                    else { $composer.startReplaceGroup(2041492182); btnContent = ScaffoldLayout.colorScheme($composer).onSurfaceVariant; $composer.end(false); }
                    IconButtonColors btnColors = IconButtonDefaults.iconButtonColors(btnBg, btnContent, $composer);
                    // onClick and onRemove go to the two icon buttons unchanged, each with its own
                    // icon lambda.
                    Modifier btnMod = androidx.compose.foundation.layout.c_2.j(modifier, 40); ScaffoldLayout.iconButton(onClick, btnMod, false, null, btnColors, AccountListKt.cachedLambda81, $composer, 1572912, 44);
                    IconButtonColors rmColors = IconButtonDefaults.iconButtonColors(Color.copyWithAlpha(0.5f, ScaffoldLayout.colorScheme($composer).errorContainer), ScaffoldLayout.colorScheme($composer).error, $composer);
                    Modifier rmMod = androidx.compose.foundation.layout.c_2.j(modifier, 40); ScaffoldLayout.iconButton(onRemove, rmMod, false, null, rmColors, AccountListKt.cachedLambda82, $composer, 1572912, 44);
                    // The final ends close the button box and then the outer row, which balances
                    // every node opened in this branch.
                    $composer.end(true); $composer.end(true);
                } else { $composer.skipToGroupEnd(); } return u;
            }
        }
    }
}

/*
 * Builds the parts of a link-editing form. What state holds depends on kind. kind 0 wraps an
 * elevated card in an AnimatedVisibility scope, and the card content is a kind 2 instance. kind 2
 * lays out a padded column with a header row, a preview image, an image URL field and an
 * end-aligned text button, all driven by a ClipboardItem in state. kind 1 is button content that
 * swaps an indicator for an icon depending on a Boolean in state. Any other kind is a standalone
 * text field bound to a String in state.
 */
package app.ui2;

import app.ui.actions.SwitchLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import animation.AnimatedScope;

import base.Unit;

import app.dranedex.ui.ClickCallback;

import fonts.FontWeights;

import functions.Action;
import functions.ColumnSlot;
import functions.Function1;

import graphics.ColorConstants;

import helpers.ComposeHelpers;

import icons.BrandLinkedinIcon;

import intrinsics.IdentityComparer;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import app.compose.layout.BoxComposer;
import app.compose.layout.BoxMeasurePolicy;
import layout.ButtonScope;
import layout.CardScope;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import layout.Layouts;

import app.callbacks.CardContent;
import app.callbacks.ColorScheme;
import app.callbacks.IconButtonDefault;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeColors;
import app.callbacks.ScaffoldLayout;
import material.SlotLambda;
import app.callbacks.SurfaceDefault;
import material.TextFieldLayout;
import app.callbacks.ThemeColors;

import app.dispatch.ClipboardItem;

import modifiers.ClipModifiers;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import preview.PreviewImage;

import app.ui.items.AccountListKt;

import resources.StringResources;

import runtime.ColorSchemeKey;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SlotMarker;
import runtime.Slots;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import strings.StringChecks;

import text.TextStyleSpan;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.VectorIcon;

import vectors.ImageVectorHelper;

public final class FormContentLambda implements ColumnSlot {
    public final int kind;
    /**
     * Its held value type depends on kind: a ClipboardItem for 0 and 2, a Boolean for 1, and a
     * String for any other kind. Pairing a kind with the wrong value type fails with
     * ClassCastException when the value is cast.
     */
    public final MutableState state;

    public FormContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        int kind = this.kind;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    IdentityComparer.checkNotNull(scope, "$this$AnimatedVisibility");
                    // The card gets its container color from the color scheme read from the
                    // composition. Its content is a kind 2 instance that shares this same state.
                    ScaffoldLayout.card(androidx.compose.foundation.layout.c_2.a, null, ScaffoldLayout.cardColors(((ColorScheme) composer.consume(LocalColorScheme.KEY)).cardContainer, composer), null, ComposableLambdas.composableLambda(-1888503661, new FormContentLambda(state, 2), composer), composer, 24582, 10);
                    return unit;
                }
            case 1:
                {
                    int changed = (Integer) changedFlags;
                    IdentityComparer.checkNotNull((ButtonScope) receiver, "$this$FilledTonalButton");
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // While the Boolean is true, an indicator is drawn in place of the icon.
                        // Each choice opens its own replace group with a distinct key, so toggling
                        // swaps just that group. Both choices are followed by an 8-unit spacer.
                        if ((Boolean) state.getValue()) {
                            composer.startReplaceGroup(540805662);
                            SurfaceDefault.indicator(androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 8));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(541131844);
                            IconButtonDefault.icon(BrandLinkedinIcon.icon(), null, androidx.compose.foundation.layout.c_2.j(EmptyModifier.INSTANCE, 18), 0L, composer, 432, 8);
                            Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.n(EmptyModifier.INSTANCE, 8));
                            composer.end(false);
                        }
                        // The label text is emitted after the group in both cases, so it stays in
                        // the same place whether the indicator or the icon is shown.
                        CardContent.text(StringResources.stringResource(2131624077, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    int changed = (Integer) changedFlags;
                    IdentityComparer.checkNotNull((CardScope) receiver, "$this$ElevatedCard");
                    Composer composer = (Composer) composerObject;
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The column gets 16 units of padding and 12 units between its children.
                        // The same spacing value also sets the corner radius of the preview image
                        // and of the URL field.
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(emptyModifier, 16);
                        float spacing = 12;
                        ColumnMeasurePolicy columnPolicy = ColumnAlignment.measurePolicy(Arrangements.spacedBy(spacing), Alignments.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                        // Column node
                        composer.startReusableNode();
                        // Both the column and the header row below are created with the same node
                        // factory and setters. Each is closed by its own end(true).
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        ComposerKt.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        ComposerKt.set(setLocalMap, composer, localMap);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The hash is re-applied only on insertion or when the remembered hash
                        // differs, just as for the header row below.
                        if (composer.inserting || !IdentityComparer.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        ComposerKt.set(setModifier, composer, columnModifier);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The header row places its children 8 units apart and centers them
                        // vertically. It holds an icon tinted with the scheme's primary color and
                        // a fixed "Preview" title.
                        BoxMeasurePolicy rowPolicy = BoxComposer.measurePolicy(Arrangements.spacedBy(8), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        // Header row node
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
                        ComposerKt.set(setLocalMap, composer, rowLocalMap);
                        if (composer.inserting || !IdentityComparer.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposerKt.set(setModifier, composer, rowModifier);
                        VectorIcon previewIcon = ImageVectorHelper.icon();
                        ColorSchemeKey colorSchemeKey = LocalColorScheme.KEY;
                        IconButtonDefault.icon(previewIcon, null, null, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, 48, 4);
                        TextStyleSpan titleStyle = ((ThemeColors) composer.consume(LocalThemeColors.KEY)).cardTitle;
                        CardContent.text("Preview", null, 0L, 0L, FontWeights.emphasized, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        // Closes the header row node. Everything after this is added to the
                        // column.
                        composer.end(true);
                        // The image URL and caption are read from the current ClipboardItem on
                        // every pass, so the preview follows each update of state.
                        String previewImageUrl = ((ClipboardItem) state.getValue()).imageUrl;
                        String previewCaption = ((ClipboardItem) state.getValue()).caption;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        PreviewImage.show(previewImageUrl, previewCaption, androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.d(fillElement, 1.91f, false), RoundedShapes.rounded(spacing)), ((ColorScheme) composer.consume(colorSchemeKey)).imageBackground, ColorConstants.rectangle), composer);
                        String imageUrl = ((ClipboardItem) state.getValue()).imageUrl;
                        boolean stateChanged = composer.changed(state);
                        Object onValueChange = composer.rememberedValue();
                        SlotMarker empty = Slots.EMPTY;
                        // The URL change callback is rebuilt whenever composer.changed reports a
                        // new state object. This keeps it pointed at the state this card was
                        // given.
                        if (stateChanged || onValueChange == empty) {
                            onValueChange = new ClickCallback(state, 19);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 onImageUrlChange = (Function1) onValueChange;
                        ComposableLambda trailingIcon;
                        // The trailing icon appears only when the image URL is non-empty. A URL of
                        // only spaces still shows it, whereas the default branch checks for blank
                        // text. Each case uses its own replace group key.
                        if (((ClipboardItem) state.getValue()).imageUrl.length() == 0) {
                            composer.startReplaceGroup(-1006661263);
                            composer.end(false);
                            trailingIcon = null;
                        } else {
                            composer.startReplaceGroup(-1006560916);
                            trailingIcon = ComposableLambdas.composableLambda(1608003178, new SlotLambda(state, 9), composer);
                            composer.end(false);
                        }
                        RoundedShape fieldShape = RoundedShapes.rounded(spacing);
                        // The field fills the width, and it receives no colors argument, unlike
                        // the dropdown field.
                        TextFieldLayout.field(imageUrl, onImageUrlChange, fillElement, false, false, null, LinkPanelKt.composable11, null, null, trailingIcon, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573248, 12582912, 6159800);
                        boolean stateChangedForClick = composer.changed(state);
                        Object onClick = composer.rememberedValue();
                        // The button's click action follows the same rule as the URL callback: it
                        // is recreated when the state object changes.
                        if (stateChangedForClick || onClick == empty) {
                            onClick = new SwitchLambda(state, 24);
                            composer.updateRememberedValue(onClick);
                        }
                        Action action = (Action) onClick;
                        HorizontalAlignment end = Alignments.end;
                        // The button is wrapped in a horizontal alignment element set to end, so
                        // it sits at the trailing edge of the column.
                        ScaffoldLayout.textButton(action, new HorizontalAlignElement(end), false, null, null, null, LinkPanelKt.composable9, composer, 805306368, 508);
                        // Closes the padded column node opened at the top of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    AnimatedScope scope = (AnimatedScope) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    IdentityComparer.checkNotNull(scope, "$this$AnimatedVisibility");
                    String value = (String) state.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    RoundedShape fieldShape = RoundedShapes.rounded(16);
                    ComposableLambda trailingIcon;
                    // The trailing icon is added only when the text has non-whitespace characters.
                    // For example, "  " gives no icon, while " a" gets one.
                    if (!StringChecks.isBlank((String) state.getValue())) {
                        composer.startReplaceGroup(-1595678065);
                        trailingIcon = ComposableLambdas.composableLambda(-357545524, new SlotLambda(state, 20), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1595473713);
                        composer.end(false);
                        trailingIcon = null;
                    }
                    // The change callback here is remembered with no key. It is built once, when
                    // the slot is EMPTY, and kept afterwards even if a different state object is
                    // passed later.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == Slots.EMPTY) {
                        onValueChange = new ClickCallback(state, 23);
                        composer.updateRememberedValue(onValueChange);
                    }
                    TextFieldLayout.field(value, (Function1) onValueChange, fillElement, false, false, null, null, AccountListKt.placeholderContent, AccountListKt.leadingIconContent, trailingIcon, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 113246640, 12582912, 6159480);
                    return unit;
                }
        }
    }
}

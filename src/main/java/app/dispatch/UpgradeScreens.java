/*
 * Implements one three-argument callback whose behaviour is fixed by caseIndex at construction.
 * Case 0 builds a NamedRecord, cases 1, 4 and 5 are layout measure blocks, and every other case
 * emits UI through the Composer passed as the second argument. All composing cases read the third
 * argument as a change bitmask, and when shouldExecute says nothing needs redoing they call
 * skipToGroupEnd instead of emitting. Cases that emit layout nodes open a reusable node, set its
 * measure policy, local map, key hash and modifier in that order, emit children, and close it with
 * end(true). Link buttons take their click actions from LinkActions objects kept in the
 * composition's remembered slots; these are rebuilt only when the platform link handler instance
 * changes.
 */
package app.dispatch;

import androidx.compose.foundation.layout.FillElement;

import artwork.Resources2;
import badges.ProIcons;
import checks.IdentityComparer;
import collections.EmptyMap;
import core.Unit;
import dimens.SpacingValues;
import draw.Clipping;
import font.TextWeight;
import foundation.ContentLayout;
import foundation.ImageDefault;
import functions.Action;
import functions.ColumnSlot;
import functions.Function2;
import glyphs.TextLayoutHelper;
import app.compose.layout.Alignment;
import app.compose.layout.BoxComposer;
import app.compose.layout.BoxMeasurePolicy;
import layout.ButtonRowScope;
import layout.CardScope;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import layout.LayoutLambdas;
import app.compose.layout.PaddingProvider;
import layout.Spacers;
import app.callbacks.CardContent;
import app.callbacks.ColorScheme;
import app.callbacks.IconButtonDefault;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeColors;
import material.OffsetPlacement;
import app.callbacks.ScaffoldLayout;
import app.callbacks.ThemeColors;
import measure.MeasureScope;
import measure.Measurable;
import measure.Placeable;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.ConstructorNode;
import node.NodeUpdater;
import painters.PainterResources;
import platform.LinkHandler;
import platform.PlatformLocals;
import resources.StringResolver;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import settings.LinkActions;
import app.settings.ui.SettingsScreensKt;
import shape.Shapes;
import style.TextAlignment;
import text.TextStyleSpan;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import unit.ConstraintOps;
import app.units.MeasureResult;
import updater.ComposeUpdater;
import vector.ImageVector;

/**
 * One instance stands for one lambda body. Callers pick the body by the index they pass in, then
 * hand it to APIs that expect a three-argument slot, such as card or button content.
 */
public final class UpgradeScreens implements ColumnSlot {
    /**
     * Chooses the branch in invoke. Values 0 through 28 have explicit cases, and any other value,
     * negative ones included, falls through to the default scrolling screen.
     */
    public final int caseIndex;

    /**
     * Stores the index without a range check, so an out-of-range index silently selects the
     * default branch rather than failing here.
     */
    public UpgradeScreens(int i) {
        this.caseIndex = i;
    }

    // Card body with a title, a centered subtitle and a single link button.
    private final Object drawCard(Object receiver, Object composer, Object changed) {
        // The casts fix the expected arguments: a CardScope receiver, a Composer and a boxed
        // Integer change mask. Passing anything else throws ClassCastException before any UI is
        // emitted.
        CardScope cardScope = (CardScope) receiver;
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) changed).intValue();
        IdentityComparer.checkNotNullParameter(cardScope, "$this$Card");
        // Standard skip gate. Bit 0 of the mask is passed as the force flag, and the second
        // argument is false only when the mask masked with 17 equals 16. For example, a mask of 16
        // gives shouldExecute(0, false) and the body is skipped; a mask of 17 gives
        // shouldExecute(1, false), so the body runs because of the force bit.
        if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The modifier chain starts from the companion, applies a_2.j with 16 and then chains
            // the shared fill element. The order matters because later modifiers wrap earlier
            // ones.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16).then(fillElement);
            HorizontalAlignment horizontalAlignment = Alignments.columnHorizontal;
            // Column measure policy with top vertical arrangement and the shared column horizontal
            // alignment. The composer is passed so the policy can be remembered rather than
            // rebuilt on every pass.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnAlignment.measurePolicy(Alignment.top, horizontalAlignment, composer2, 48);
            // The compound key hash is read before the node starts, so it identifies this node's
            // position in the composition and not its children's.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer2, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ConstructorNode constructorNode = ComposeNodeSetters.constructor;
            // Opens a reusable node group. On first composition (inserting) a fresh node is built
            // from the constructor; on later passes the existing node is reused and only changed
            // properties are rewritten.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructorNode);
            } else {
                composer2.useNode();
            }
            // Node properties are pushed through the shared setters. Each update call writes only
            // when the new value differs from the one stored for this slot.
            ComposerKt.update(ComposeNodeSetters.setMeasurePolicy, composer2, columnMeasurePolicy);
            ComposerKt.update(ComposeNodeSetters.setLocalMap, composer2, localMap);
            NodeUpdater nodeUpdater = ComposeNodeSetters.setKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // which avoids a redundant node write on every recomposition.
            if (composer2.inserting || !IdentityComparer.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUpdater.applyKeyHash(keyHash, composer2, keyHash, nodeUpdater);
            }
            // The modifier is set last, after materialize has resolved any composed modifiers
            // against the current locals.
            ComposerKt.update(ComposeNodeSetters.setModifier, composer2, materialized);
            // Resolving the string through the composer keeps the text in step with the current
            // configuration; the id is passed through unchanged.
            String title = StringResolver.stringResource(2131624022, composer2);
            CompositionLocal themeLocal = LocalThemeColors.current;
            // Reading the theme local subscribes this scope, so a theme change recomposes the
            // title with the new cardTitle style. All other parameters are left at their defaults.
            CardContent.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(themeLocal)).cardTitle, composer2, 0, 0, 131070);
            // Vertical gap of 8 between title and subtitle, emitted as a spacer inside the column
            // node.
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
            String subtitle = StringResolver.stringResource(2131624023, composer2);
            TextStyleSpan subtitleStyle = ((ThemeColors) composer2.consume(themeLocal)).caption;
            // The subtitle takes the caption style instead of cardTitle. It passes a TextAlignment
            // and a different default mask from the title call.
            CardContent.text(subtitle, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 130046);
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            // The link handler comes from a composition local. Consuming it here means a new
            // handler triggers recomposition of this card.
            LinkHandler linkHandler = (LinkHandler) composer2.consume(PlatformLocals.LINK_HANDLER);
            // Remember pattern: the stored action is reused unless the handler instance changed or
            // the slot is still empty. This keeps the button's onClick stable across
            // recompositions and avoids needless recomposition of the button.
            boolean handlerChanged = composer2.changedInstance(linkHandler);
            Object remembered = composer2.rememberedValue();
            if (handlerChanged || remembered == ComposerEmpty.VALUE) {
                // Index 3 selects which link this action opens; the card in case 25 uses 0, 1 and
                // 2 and the default screen uses 4.
                remembered = new LinkActions(linkHandler, 3);
                composer2.updateRememberedValue(remembered);
            }
            // The remembered action becomes the button's click handler, and its label comes from a
            // cached content lambda rather than one built inline.
            ScaffoldLayout.actionButton((Action) remembered, null, false, null, null, null, null, SettingsScreensKt.cachedLambda6, composer2, 805306368, 510);
            // Closes the column node opened by startReusableNode. Every start must be paired with
            // exactly one end, or the slot table falls out of step.
            composer2.end(true);
        } else {
            // Skipped passes leave the previously emitted column and its children untouched.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Each index selects one lambda body: a record factory, a measure block or a composable.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Dispatches on the fixed index. Each branch casts the three untyped arguments to the
        // types its body needs, so callers must pass the matching types for the index they chose.
        switch (this.caseIndex) {
            case 0:
                // Case 0 unboxes both numbers, so a null first or third argument throws
                // NullPointerException; a null name is rejected by the named parameter check.
                long firstValue = ((Long) first).longValue();
                String name = (String) second;
                long secondValue = ((Long) third).longValue();
                IdentityComparer.checkNotNullParameter(name, "name");
                // The three inputs go to the record in argument order: first value, name, second
                // value.
                return new NamedRecord(firstValue, name, secondValue);
            case 1:
                MeasureScope scope = (MeasureScope) first;
                // Case 1 measures the child with the incoming constraints unchanged and reports a
                // layout exactly the child's size. The two lambdas passed with it receive the
                // indices 22 and 13, and the second also captures the placeable so it can place
                // it.
                Placeable placeable = ((Measurable) second).measure(((MeasureResult) third).value);
                int width = placeable.width;
                int height = placeable.height;
                return scope.layoutWithRulers(width, height, EmptyMap.INSTANCE, new DispatchLambdas(22), new LayoutLambdas(placeable, 13));
            case 2:
                ButtonRowScope rowScope2 = (ButtonRowScope) first;
                Composer composer = (Composer) second;
                int intValue2 = ((Integer) third).intValue();
                // Cases 2 and 3 emit nothing. They only honour the skip gate, so they work as
                // empty content slots and still return Unit.
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonRowScope rowScope3 = (ButtonRowScope) first;
                Composer composer2 = (Composer) second;
                int intValue3 = ((Integer) third).intValue();
                if (!composer2.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                MeasureScope scope2 = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                MeasureResult constraints = (MeasureResult) third;
                // Case 4 converts the horizontal spacing to pixels. The child is measured with
                // constraints offset by twice that inset on the horizontal axis only, and the
                // reported width is the child's width minus twice the inset. For example, an inset
                // of 10 px with a child measured at 300 px wide reports a 280 px wide layout at
                // the child's full height.
                int inset = scope2.toPx(SpacingValues.horizontal);
                long constraintsValue = constraints.value;
                int doubled = 2 * inset;
                Placeable placeable2 = measurable.measure(ConstraintOps.offset(doubled, 0, constraintsValue));
                // OffsetPlacement receives the inset, the selector 2 and the measured child, and
                // places the child when the layout is placed.
                return scope2.layout(placeable2.width - doubled, placeable2.height, EmptyMap.INSTANCE, new OffsetPlacement(inset, 2, placeable2));
            case 5:
                MeasureScope scope3 = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                MeasureResult constraints2 = (MeasureResult) third;
                // Case 5 mirrors case 4 on the vertical axis. The doubled vertical inset adjusts
                // only the height constraint and is subtracted from the reported height, and
                // OffsetPlacement receives selector 1 instead of 2.
                int inset2 = scope3.toPx(SpacingValues.vertical);
                long constraintsValue2 = constraints2.value;
                int doubled2 = 2 * inset2;
                Placeable placeable3 = measurable2.measure(ConstraintOps.offset(0, doubled2, constraintsValue2));
                return scope3.layout(placeable3.width, placeable3.height - doubled2, EmptyMap.INSTANCE, new OffsetPlacement(inset2, 1, placeable3));
            case 6:
                Function2 content = (Function2) first;
                Composer composer3 = (Composer) second;
                int intValue = ((Integer) third).intValue();
                // Case 6 fills in the parameter's change bits when the caller left them unknown
                // (bits 1 and 2 both clear). It sets 4 if the content lambda is a different
                // instance and 2 if it is the same one.
                if ((intValue & 6) == 0) {
                    intValue |= composer3.changedInstance(content) ? 4 : 2;
                }
                // The body is skipped only when the force bit is clear and the mask under 19 reads
                // 18. Tracing it: an incoming 16 with the same content becomes 18, so the body is
                // skipped; with new content it becomes 20, and 20 under 19 is 16, so the body
                // runs.
                if (composer3.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Forwards only the parameter bits (mask 14) to the wrapped content, dropping
                    // the force bit and anything above bit 3.
                    content.invoke(composer3, intValue & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonRowScope rowScope7 = (ButtonRowScope) first;
                Composer composer4 = (Composer) second;
                int intValue7 = ((Integer) third).intValue();
                // Case 7 is filled-tonal button content: a single string-resource label with
                // default text styling, since the style argument is null.
                IdentityComparer.checkNotNullParameter(rowScope7, "$this$FilledTonalButton");
                if (composer4.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624345, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonRowScope rowScope8 = (ButtonRowScope) first;
                Composer composer5 = (Composer) second;
                int intValue8 = ((Integer) third).intValue();
                // Case 8 uses the same label resource as case 7 but is meant for a text button, as
                // the receiver check name shows.
                IdentityComparer.checkNotNullParameter(rowScope8, "$this$TextButton");
                if (composer5.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624345, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                ButtonRowScope rowScope9 = (ButtonRowScope) first;
                Composer composer6 = (Composer) second;
                int intValue9 = ((Integer) third).intValue();
                // Case 9 is another text-button label, differing from case 8 only in the string
                // resource.
                IdentityComparer.checkNotNullParameter(rowScope9, "$this$TextButton");
                if (composer6.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624344, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonRowScope rowScope10 = (ButtonRowScope) first;
                Composer composer7 = (Composer) second;
                int intValue10 = ((Integer) third).intValue();
                // Case 10's label resource is also used by cases 14, 16 and 22; only the button
                // kind named in the receiver check differs.
                IdentityComparer.checkNotNullParameter(rowScope10, "$this$TextButton");
                if (composer7.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624009, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonRowScope rowScope11 = (ButtonRowScope) first;
                Composer composer8 = (Composer) second;
                int intValue11 = ((Integer) third).intValue();
                IdentityComparer.checkNotNullParameter(rowScope11, "$this$FilledTonalButton");
                if (composer8.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Case 11 lays out an icon, a horizontal gap of 4 and a label inside the
                    // button row. The icon modifier is built with 18 and no content description.
                    ImageVector iconVector = TextLayoutHelper.vector();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    IconButtonDefault.icon(iconVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer8, 432, 8);
                    Spacers.spacer(composer8, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 4));
                    CardContent.text(StringResolver.stringResource(2131623964, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonRowScope rowScope12 = (ButtonRowScope) first;
                Composer composer9 = (Composer) second;
                int intValue12 = ((Integer) third).intValue();
                // Case 12 uses a literal label instead of a resource. Its call passes 6 in the
                // changed mask where the resource-backed labels pass 0.
                IdentityComparer.checkNotNullParameter(rowScope12, "$this$Button");
                if (composer9.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    CardContent.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonRowScope rowScope13 = (ButtonRowScope) first;
                Composer composer10 = (Composer) second;
                int intValue13 = ((Integer) third).intValue();
                // Case 13 shows a single resource label for a filled button.
                IdentityComparer.checkNotNullParameter(rowScope13, "$this$Button");
                if (composer10.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624040, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonRowScope rowScope14 = (ButtonRowScope) first;
                Composer composer11 = (Composer) second;
                int intValue14 = ((Integer) third).intValue();
                // Case 14 is outlined-button content sharing its label resource with cases 10, 16
                // and 22.
                IdentityComparer.checkNotNullParameter(rowScope14, "$this$OutlinedButton");
                if (composer11.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624009, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                CardScope card = (CardScope) first;
                Composer composer12 = (Composer) second;
                int intValue15 = ((Integer) third).intValue();
                // Case 15 draws a small badge inside a card, with no button row receiver.
                IdentityComparer.checkNotNullParameter(card, "$this$Card");
                if (composer12.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String title = "PRO";
                    CompositionLocal themeLocal = LocalThemeColors.current;
                    // Both the theme colors and the color scheme are consumed, so changes to
                    // either recompose the badge.
                    ThemeColors themeColors = (ThemeColors) composer12.consume(themeLocal);
                    ColorScheme colorScheme = (ColorScheme) composer12.consume(LocalColorScheme.current);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    long button = colorScheme.accent;
                    TextStyleSpan style = themeColors.label;
                    float horizontal = 6;
                    float vertical = 2;
                    // Badge padding is built from 6 and 2, which keeps the text tight inside the
                    // card.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal, vertical);
                    TextWeight weight = TextWeight.heavy;
                    // The text color comes from the accent field of the color scheme and the
                    // weight is heavy; the rest of the typography is taken from the theme label
                    // style.
                    CardContent.text(title, modifier, button, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer12, 1572918, 0, 131000);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonRowScope rowScope16 = (ButtonRowScope) first;
                Composer composer13 = (Composer) second;
                int intValue16 = ((Integer) third).intValue();
                // Case 16 text-button label; same resource as case 10.
                IdentityComparer.checkNotNullParameter(rowScope16, "$this$TextButton");
                if (composer13.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624009, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonRowScope rowScope17 = (ButtonRowScope) first;
                Composer composer14 = (Composer) second;
                int intValue17 = ((Integer) third).intValue();
                // Case 17's label resource is reused by case 24.
                IdentityComparer.checkNotNullParameter(rowScope17, "$this$TextButton");
                if (composer14.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624019, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonRowScope rowScope18 = (ButtonRowScope) first;
                Composer composer15 = (Composer) second;
                int intValue18 = ((Integer) third).intValue();
                // Case 18 is filled-button content with its own label resource.
                IdentityComparer.checkNotNullParameter(rowScope18, "$this$Button");
                if (composer15.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624052, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonRowScope rowScope19 = (ButtonRowScope) first;
                Composer composer16 = (Composer) second;
                int intValue19 = ((Integer) third).intValue();
                // Case 19 outlined-button label with a resource of its own.
                IdentityComparer.checkNotNullParameter(rowScope19, "$this$OutlinedButton");
                if (composer16.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624025, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonRowScope rowScope20 = (ButtonRowScope) first;
                Composer composer17 = (Composer) second;
                int intValue20 = ((Integer) third).intValue();
                // Case 20 is the primary call-to-action content: an icon built with 20, a gap of 8
                // and a literal label. The icon call passes no content description.
                IdentityComparer.checkNotNullParameter(rowScope20, "$this$Button");
                if (composer17.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ImageVector iconVector2 = ProIcons.vector();
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    IconButtonDefault.icon(iconVector2, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion4, 20), 0L, composer17, 432, 8);
                    Spacers.spacer(composer17, androidx.compose.foundation.layout.c_2.n(modifierCompanion4, 8));
                    CardContent.text("Get Dranedex Pro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonRowScope rowScope21 = (ButtonRowScope) first;
                Composer composer18 = (Composer) second;
                int intValue21 = ((Integer) third).intValue();
                // Case 21 is a literal secondary label for an outlined button.
                IdentityComparer.checkNotNullParameter(rowScope21, "$this$OutlinedButton");
                if (composer18.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    CardContent.text("Maybe Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonRowScope rowScope22 = (ButtonRowScope) first;
                Composer composer19 = (Composer) second;
                int intValue22 = ((Integer) third).intValue();
                // Case 22 repeats case 16's body exactly, including the receiver check name.
                IdentityComparer.checkNotNullParameter(rowScope22, "$this$TextButton");
                if (composer19.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624009, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonRowScope rowScope23 = (ButtonRowScope) first;
                Composer composer20 = (Composer) second;
                int intValue23 = ((Integer) third).intValue();
                // Case 23 is a literal-label outlined button.
                IdentityComparer.checkNotNullParameter(rowScope23, "$this$OutlinedButton");
                if (composer20.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    CardContent.text("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonRowScope rowScope24 = (ButtonRowScope) first;
                Composer composer21 = (Composer) second;
                int intValue24 = ((Integer) third).intValue();
                // Case 24 repeats case 17's body exactly.
                IdentityComparer.checkNotNullParameter(rowScope24, "$this$TextButton");
                if (composer21.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    CardContent.text(StringResolver.stringResource(2131624019, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                CardScope card2 = (CardScope) first;
                Composer composer22 = (Composer) second;
                int intValue25 = ((Integer) third).intValue();
                IdentityComparer.checkNotNullParameter(card2, "$this$Card");
                if (composer22.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The 16 here is used twice: as padding around the card's column and as the
                    // gap between the row's buttons.
                    float padding = 16;
                    ModifierCompanion modifierCompanion6 = ModifierCompanion.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion6, padding).then(fillElement);
                    HorizontalAlignment horizontalAlignment2 = Alignments.columnHorizontal;
                    // Outer column node, emitted with the same protocol as in drawCard.
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnAlignment.measurePolicy(Alignment.top, horizontalAlignment2, composer22, 48);
                    int keyHash2 = Long.hashCode(composer22.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer22.currentLocalMap();
                    Modifier materialized2 = ModifierApplier.materialize(composer22, paddedModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ConstructorNode constructorNode2 = ComposeNodeSetters.constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructorNode2);
                    } else {
                        composer22.useNode();
                    }
                    // The setters are kept in locals because the nested row node below reuses the
                    // same constructor and setters.
                    NodeUpdater measurePolicySetter = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.update(measurePolicySetter, composer22, columnMeasurePolicy2);
                    NodeUpdater localMapSetter = ComposeNodeSetters.setLocalMap;
                    ComposerKt.update(localMapSetter, composer22, localMap2);
                    NodeUpdater nodeUpdater2 = ComposeNodeSetters.setKeyHash;
                    if (composer22.inserting || !IdentityComparer.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUpdater.applyKeyHash(keyHash2, composer22, keyHash2, nodeUpdater2);
                    }
                    NodeUpdater modifierSetter = ComposeNodeSetters.setModifier;
                    ComposerKt.update(modifierSetter, composer22, materialized2);
                    // The title uses the cardTitle style and the description the body style,
                    // separated and followed by gaps of 8.
                    String title2 = StringResolver.stringResource(2131623991, composer22);
                    CompositionLocal themeLocal2 = LocalThemeColors.current;
                    CardContent.text(title2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer22.consume(themeLocal2)).cardTitle, composer22, 0, 0, 131070);
                    float f = 8;
                    Spacers.spacer(composer22, androidx.compose.foundation.layout.c_2.d(modifierCompanion6, f));
                    CardContent.text(StringResolver.stringResource(2131623992, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer22.consume(themeLocal2)).body, composer22, 0, 0, 131070);
                    Spacers.spacer(composer22, androidx.compose.foundation.layout.c_2.d(modifierCompanion6, f));
                    // Row of three link buttons spaced by the card padding.
                    BoxMeasurePolicy rowMeasurePolicy = BoxComposer.measurePolicy(Alignment.spacedBy(padding), Alignments.rowVertical, composer22, 6);
                    // The row's key hash is read after the column has opened, so it reflects the
                    // row's own position inside the column.
                    int keyHash3 = Long.hashCode(composer22.compoundKeyHash);
                    CompositionLocalMap localMap3 = composer22.currentLocalMap();
                    // The row takes the bare companion modifier, so its size comes only from its
                    // measure policy and children.
                    Modifier materialized3 = ModifierApplier.materialize(composer22, modifierCompanion6);
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(constructorNode2);
                    } else {
                        composer22.useNode();
                    }
                    ComposerKt.update(measurePolicySetter, composer22, rowMeasurePolicy);
                    ComposerKt.update(localMapSetter, composer22, localMap3);
                    if (composer22.inserting || !IdentityComparer.areEqual(composer22.rememberedValue(), Integer.valueOf(keyHash3))) {
                        ComposeUpdater.applyKeyHash(keyHash3, composer22, keyHash3, nodeUpdater2);
                    }
                    ComposerKt.update(modifierSetter, composer22, materialized3);
                    // One handler lookup serves all three buttons. Each rememberedValue call reads
                    // the next slot, so the three remember blocks must keep this order or they
                    // would read each other's stored actions.
                    LinkHandler linkHandler = (LinkHandler) composer22.consume(PlatformLocals.LINK_HANDLER);
                    boolean handlerChanged = composer22.changedInstance(linkHandler);
                    Object remembered = composer22.rememberedValue();
                    EmptySlot emptySlot = ComposerEmpty.VALUE;
                    if (handlerChanged || remembered == emptySlot) {
                        // Action index 0 is the first link button; indices 1 and 2 follow, each
                        // paired with its own cached label lambda.
                        remembered = new LinkActions(linkHandler, 0);
                        composer22.updateRememberedValue(remembered);
                    }
                    // Compact buttons take the remembered action and a cached content lambda. The
                    // changed and default masks are identical for all three.
                    ScaffoldLayout.compactButton((Action) remembered, null, false, null, null, SettingsScreensKt.cachedLambda2, composer22, 1572864, 62);
                    boolean handlerChanged2 = composer22.changedInstance(linkHandler);
                    Object remembered2 = composer22.rememberedValue();
                    if (handlerChanged2 || remembered2 == emptySlot) {
                        remembered2 = new LinkActions(linkHandler, 1);
                        composer22.updateRememberedValue(remembered2);
                    }
                    ScaffoldLayout.compactButton((Action) remembered2, null, false, null, null, SettingsScreensKt.cachedLambda3, composer22, 1572864, 62);
                    boolean handlerChanged3 = composer22.changedInstance(linkHandler);
                    Object remembered3 = composer22.rememberedValue();
                    if (handlerChanged3 || remembered3 == emptySlot) {
                        remembered3 = new LinkActions(linkHandler, 2);
                        composer22.updateRememberedValue(remembered3);
                    }
                    ScaffoldLayout.compactButton((Action) remembered3, null, false, null, null, SettingsScreensKt.cachedLambda4, composer22, 1572864, 62);
                    // The first end closes the row and the second closes the column. Swapping or
                    // dropping either would leave the slot table out of step.
                    composer22.end(true);
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonRowScope rowScope26 = (ButtonRowScope) first;
                Composer composer23 = (Composer) second;
                int intValue26 = ((Integer) third).intValue();
                IdentityComparer.checkNotNullParameter(rowScope26, "$this$OutlinedButton");
                // Case 26 shows a leading icon with a content description from a resource, then
                // the label. The icon gets its own modifier built with 8.
                if (composer23.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ImageVector iconVector3 = Resources2.vector();
                    String contentDescription = StringResolver.stringResource(2131624022, composer23);
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.m(companion2, 0.0f, 0.0f, 8, 0.0f, 11);
                    IconButtonDefault.icon(iconVector3, contentDescription, iconModifier, 0L, composer23, 384, 8);
                    CardContent.text(StringResolver.stringResource(2131624350, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                // Case 27 keeps its larger body in a separate method; the arguments are passed
                // through uncast.
                return drawCard(first, second, third);
            case 28:
                ButtonRowScope rowScope28 = (ButtonRowScope) first;
                Composer composer25 = (Composer) second;
                int intValue28 = ((Integer) third).intValue();
                IdentityComparer.checkNotNullParameter(rowScope28, "$this$Button");
                // Case 28 has the same shape as case 26 but uses different description and label
                // resources.
                if (composer25.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    ImageVector iconVector4 = Resources2.vector();
                    String contentDescription2 = StringResolver.stringResource(2131624083, composer25);
                    ModifierCompanion companion3 = ModifierCompanion.INSTANCE;
                    Modifier iconModifier2 = androidx.compose.foundation.layout.a_2.m(companion3, 0.0f, 0.0f, 8, 0.0f, 11);
                    IconButtonDefault.icon(iconVector4, contentDescription2, iconModifier2, 0L, composer25, 384, 8);
                    CardContent.text(StringResolver.stringResource(2131624352, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The default branch renders the full scrolling screen inside a scaffold, using
                // the padding the scaffold provides.
                PaddingProvider innerPadding = (PaddingProvider) first;
                Composer composer26 = (Composer) second;
                int intValue5 = ((Integer) third).intValue();
                IdentityComparer.checkNotNullParameter(innerPadding, "innerPadding");
                // Unlike case 6, this compares the padding with changed (equality) instead of
                // changedInstance, so an equal but new padding object does not count as a change.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer26.changed(innerPadding) ? 4 : 2;
                }
                // Same skip rule as case 6: an incoming 16 with unchanged padding becomes 18 and
                // skips, while changed padding makes 20 and runs.
                if (composer26.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ModifierCompanion modifierCompanion10 = ModifierCompanion.INSTANCE;
                    // The scaffold's inner padding is applied first and then c_2.c with 1.0, so
                    // the content stays clear of the scaffold bars before it is made scrollable.
                    Modifier filledModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(modifierCompanion10, innerPadding), 1.0f);
                    // The scroll state is remembered through the composer, so the scroll position
                    // survives recomposition. The horizontal padding of 16 is applied inside the
                    // scrolling area.
                    Modifier scrolledModifier = ContentLayout.scrollable(filledModifier, ContentLayout.rememberState(composer26));
                    float horizontal2 = 16;
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.j(scrolledModifier, horizontal2);
                    HorizontalAlignment horizontalAlignment5 = Alignments.columnHorizontal;
                    ColumnMeasurePolicy columnMeasurePolicy5 = ColumnAlignment.measurePolicy(Alignment.top, horizontalAlignment5, composer26, 48);
                    int keyHash5 = Long.hashCode(composer26.compoundKeyHash);
                    CompositionLocalMap localMap5 = composer26.currentLocalMap();
                    Modifier materialized5 = ModifierApplier.materialize(composer26, paddedModifier3);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ConstructorNode constructorNode5 = ComposeNodeSetters.constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(constructorNode5);
                    } else {
                        composer26.useNode();
                    }
                    // Column node setup follows the same order as in the card bodies.
                    ComposerKt.update(ComposeNodeSetters.setMeasurePolicy, composer26, columnMeasurePolicy5);
                    ComposerKt.update(ComposeNodeSetters.setLocalMap, composer26, localMap5);
                    NodeUpdater nodeUpdater5 = ComposeNodeSetters.setKeyHash;
                    if (composer26.inserting || !IdentityComparer.areEqual(composer26.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeUpdater.applyKeyHash(keyHash5, composer26, keyHash5, nodeUpdater5);
                    }
                    ComposerKt.update(ComposeNodeSetters.setModifier, composer26, materialized5);
                    float f2 = 32;
                    // A top gap of 32 separates the header image from the top edge; 32 is reused
                    // for the gap before the cards.
                    Spacers.spacer(composer26, androidx.compose.foundation.layout.c_2.d(modifierCompanion10, f2));
                    // The header image loads a painter resource, takes a resource-backed
                    // description and uses a modifier built with 120, clipped to the rounded
                    // shape.
                    ImageDefault.image(PainterResources.painter(2131492865, composer26), StringResolver.stringResource(2131623987, composer26),
                            Clipping.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion10, 120), Shapes.rounded), null, null, 0.0f,
                            composer26, 0);
                    Spacers.spacer(composer26, androidx.compose.foundation.layout.c_2.d(modifierCompanion10, horizontal2));
                    String title7 = StringResolver.stringResource(2131623988, composer26);
                    CompositionLocal themeLocal3 = LocalThemeColors.current;
                    // The headline style is read from the theme, so a theme change recomposes this
                    // text.
                    CardContent.text(title7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer26.consume(themeLocal3)).headline, composer26, 0, 0, 131070);
                    // The caption line is built from a formatted string resource with a single
                    // argument baked into the array.
                    String title8 = StringResolver.formattedStringResource(2131624349, new Object[]{"1.0.29"}, composer26);
                    TextStyleSpan textStyle2 = ((ThemeColors) composer26.consume(themeLocal3)).caption;
                    CardContent.text(title8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer26, 0, 0, 131070);
                    Spacers.spacer(composer26, androidx.compose.foundation.layout.c_2.d(modifierCompanion10, horizontal2));
                    String subtitle3 = StringResolver.stringResource(2131623979, composer26);
                    TextStyleSpan subtitleStyle3 = ((ThemeColors) composer26.consume(themeLocal3)).body;
                    // The body paragraph gets extra horizontal padding of 16 and a TextAlignment,
                    // and passes a different changed mask because a modifier is supplied.
                    CardContent.text(subtitle3, androidx.compose.foundation.layout.a_2.l(modifierCompanion10, horizontal2, 0.0f, 2), 0L, 0L, null, 0L,
                            new TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle3, composer26, 48, 0, 130044);
                    Spacers.spacer(composer26, androidx.compose.foundation.layout.c_2.d(modifierCompanion10, f2));
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // Two full-width cards follow, each drawn by a cached content lambda,
                    // separated by a gap of 16. The fill element is shared by both cards.
                    ScaffoldLayout.card(fillWidth, null, null, null, null, SettingsScreensKt.cachedLambda5, composer26, 196614, 30);
                    Spacers.spacer(composer26, androidx.compose.foundation.layout.c_2.d(modifierCompanion10, horizontal2));
                    ScaffoldLayout.card(fillWidth, null, null, null, null, SettingsScreensKt.cachedLambda7, composer26, 196614, 30);
                    Spacers.spacer(composer26, androidx.compose.foundation.layout.c_2.d(modifierCompanion10, 12));
                    // The final button's action is remembered with index 4 and is rebuilt only if
                    // the link handler instance changes.
                    LinkHandler linkHandler2 = (LinkHandler) composer26.consume(PlatformLocals.LINK_HANDLER);
                    boolean handlerChanged4 = composer26.changedInstance(linkHandler2);
                    Object remembered4 = composer26.rememberedValue();
                    if (handlerChanged4 || remembered4 == ComposerEmpty.VALUE) {
                        remembered4 = new LinkActions(linkHandler2, 4);
                        composer26.updateRememberedValue(remembered4);
                    }
                    // A full button with a cached label lambda, followed by a bottom gap of 16 so
                    // the last item is not flush with the scroll end.
                    ScaffoldLayout.button((Action) remembered4, null, false, null, null, null, null, null, SettingsScreensKt.cachedLambda8, composer26, 805306368, 510);
                    Spacers.spacer(composer26, androidx.compose.foundation.layout.c_2.d(modifierCompanion10, horizontal2));
                    // Closes the screen's column node; it pairs with the startReusableNode call
                    // above.
                    composer26.end(true);
                } else {
                    // A skipped pass keeps the whole previously composed screen, scroll state
                    // included.
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

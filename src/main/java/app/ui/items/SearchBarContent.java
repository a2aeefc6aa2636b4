package app.ui.items;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.actions.HomeViewModel;
import app.callbacks.ClearFieldButton;
import app.callbacks.ColorScheme;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeColors;
import app.callbacks.OutlinedTextFieldKt;
import app.callbacks.ScaffoldLayout;
import app.callbacks.SurfaceKt;
import app.callbacks.TextKt;
import app.callbacks.ThemeColors;
import app.compose.font.FontWeights;
import app.compose.internal.ComposableLambdas;
import app.compose.internal.RowBlock;
import app.compose.layout.Alignment;
import app.compose.layout.BoxComposer;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.ConstructorNode;
import app.compose.node.NodeUpdater;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.EmptyToken;
import app.compose.runtime.MutableState;
import app.compose.runtime.ObservedState;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierApplier;
import app.compose.ui.ModifierCompanion;
import app.compose.unit.Dimens;
import app.compose.unit.Dp;
import app.compose.update.ComposeUpdater;
import app.resources.StringResolver;
import app.ui.actions.ItemScope;
import app.ui.input.SearchBarContentAction;
import app.util.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import work.runtime.UiActionTask;

/**
 * Composable body with two variants chosen by variant. Variant 0 wraps the search card in a list
 * section, and any other value draws the card itself. Every instance carries the same context,
 * query state, selection state and view model, so the nested instance can be built from this one.
 */
public final class SearchBarContent implements Function3 {

    public final int variant;
    public final ObservedState selectionState;
    public final Context context;
    public final HomeViewModel viewModel;
    public final MutableState queryState;

    public SearchBarContent(int variant, Context context, MutableState queryState, ObservedState selectionState, HomeViewModel viewModel) {
        this.variant = variant;
        this.selectionState = selectionState;
        this.context = context;
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    /**
     * The three arguments are the receiver scope, the Composer and the change flags. The casts
     * throw ClassCastException if the caller passes other types. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        switch (this.variant) {
            case 0:
                ItemScope items = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                // The body runs unless the flags show nothing changed and skipping is allowed.
                // When it does not run, skipToGroupEnd keeps the previous output as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Builds a variant 1 instance from the same four values, so the card content
                    // sees exactly the state this list item was given.
                    ScaffoldLayout.Section(c_2.a, Dimens.dp(20), ScaffoldLayout.contentColorFor(((ColorScheme) composer.consume(LocalColorScheme.Key)).onSurface, composer), null, ComposableLambdas.composableLambda(1531934808, new SearchBarContent(1, this.context, this.queryState, this.selectionState, this.viewModel), composer), composer, 24582, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                CardScope Card = (CardScope) obj;
                Composer composer2 = (Composer) obj2;
                intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$ElevatedCard");
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Layout numbers: 20 of padding around a column whose children sit 16 apart.
                    // Both rows below space their children 12 apart.
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.Default, 20);
                    float columnSpacing = (float) 16;
                    ColumnMeasurePolicy measurePolicy = ColumnAlignment.measurePolicy(Alignment.spacedBy(columnSpacing), Alignments.Start, composer2, 6);
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositeKey = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierApplier.materialize(composer2, padded);
                    ComposeNodeCompanion.Instance.getClass();
                    ConstructorNode constructor = ComposeNodeSetters.Constructor;
                    // Every node follows this order: start it, create it when inserting or reuse
                    // it otherwise, then set the measure policy, composition locals, key hash and
                    // modifier. The matching endReplaceableGroup(true) closes it. This column is
                    // closed last, after both rows.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer2, measurePolicy);
                    ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer2, compositeKey);
                    NodeUpdater nodeUpdater = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one. This avoids a redundant update on every recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                        ComposeUpdater.updateCompositeKeyHash(hash, composer2, hash, nodeUpdater);
                    }
                    ComposerKt.set(ComposeNodeSetters.SetModifier, composer2, materialized);
                    // Header row: icon surface and title
                    float rowSpacing = (float) 12;
                    BoxMeasurePolicy measurePolicy2 = BoxComposer.measurePolicy(Alignment.spacedBy(rowSpacing), Alignments.Center, composer2, 54);
                    int hash2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositeKey2 = composer2.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierApplier.materialize(composer2, ModifierCompanion.Default);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer2, measurePolicy2);
                    ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer2, compositeKey2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash2)) {
                        ComposeUpdater.updateCompositeKeyHash(hash2, composer2, hash2, nodeUpdater);
                    }
                    ComposerKt.set(ComposeNodeSetters.SetModifier, composer2, materialized2);
                    long surfaceColor = ((ColorScheme) composer2.consume(LocalColorScheme.Key)).surfaceColor;
                    // The icon surface reuses rowSpacing, so its size argument is 12.
                    SurfaceKt.Surface(null, Dimens.dp(rowSpacing), surfaceColor, 0L, 0.0f, 0.0f, null, AccountListKt.iconSurfaceContent, composer2, 12582912, 121);
                    TextKt.Text(StringResolver.resolve(2131624029, composer2), null, 0L, 0L, FontWeights.SemiBold, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(LocalThemeColors.Key)).headline, composer2, 1572864, 0, 131006);
                    // Closes the header row, so the input row that follows is a sibling inside the
                    // column.
                    composer2.endReplaceableGroup(true);
                    // Input row: text field and submit button
                    FillElement fillWidth = c_2.a;
                    BoxMeasurePolicy measurePolicy3 = BoxComposer.measurePolicy(Alignment.spacedBy(rowSpacing), Alignments.Center, composer2, 54);
                    int hash3 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositeKey3 = composer2.currentCompositionLocalMap();
                    Modifier materialized3 = ModifierApplier.materialize(composer2, fillWidth);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer2, measurePolicy3);
                    ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer2, compositeKey3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash3)) {
                        ComposeUpdater.updateCompositeKeyHash(hash3, composer2, hash3, nodeUpdater);
                    }
                    ComposerKt.set(ComposeNodeSetters.SetModifier, composer2, materialized3);
                    MutableState mutableState2 = this.queryState;
                    // Reading the query here, and again below, ties this block to the state, so
                    // every edit recomposes the card.
                    String value = (String) mutableState2.getValue();
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    Dp fieldShape = Dimens.dp(columnSpacing);
                    // Trailing content only while the query is not blank
                    RowBlock rowBlock;
                    // isBlank treats both "" and "   " as blank, so trailing content shows only
                    // when the query has a non-whitespace character. Each branch opens its own
                    // group key so the composer can tell which one ran.
                    if (!StringsKt.isBlank((String) mutableState2.getValue())) {
                        composer2.startReplaceableGroup(1057547084);
                        rowBlock = ComposableLambdas.composableLambda(-817476404, new ClearFieldButton(mutableState2, 15), composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(1057785567);
                        composer2.endReplaceableGroup(false);
                        rowBlock = null;
                    }
                    // The change handler is created once on first composition and reused after
                    // that. It is bound to queryState.
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyToken empty = ComposerEmpty.Empty;
                    if (rememberedValue == empty) {
                        rememberedValue = new SearchBarContentAction(mutableState2, 21);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    OutlinedTextFieldKt.OutlinedTextField(value, (Function1) rememberedValue, weight, false, false, null, null, AccountListKt.searchLabel, AccountListKt.searchPlaceholder, rowBlock, null, false, null, null, null, true, 0, 0, fieldShape, null, composer2, 113246256, 12582912, 6159480);
                    // The button gets hasQuery, so its state follows the same non-blank rule as
                    // the trailing content.
                    boolean hasQuery = !StringsKt.isBlank((String) mutableState2.getValue());
                    Modifier buttonModifier = c_2.j(ModifierCompanion.Default, 56);
                    // The submit action is rebuilt whenever selectionState, context or viewModel
                    // changes, so a click never reaches a replaced view model or context.
                    boolean changed = composer2.changed(this.selectionState) | composer2.changedInstance(this.context) | composer2.changedInstance(this.viewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new UiActionTask(6, this.context, mutableState2, this.selectionState, this.viewModel);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ScaffoldLayout.ActionButton((Function0) rememberedValue2, buttonModifier, hasQuery, null, null, AccountListKt.submitButtonContent, composer2, 1572912);
                    // These two calls close the input row and then the outer column, in that
                    // order. Dropping either one leaves the composer's groups unbalanced.
                    composer2.endReplaceableGroup(true);
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

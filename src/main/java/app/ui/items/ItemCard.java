package app.ui.items;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import app.callbacks.ColorScheme;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeColors;
import app.callbacks.ScaffoldLayout;
import app.callbacks.TextKt;
import app.callbacks.ThemeColors;
import app.compose.graphics.Shapes;
import app.compose.internal.ComposableLambdas;
import app.compose.layout.Alignment;
import app.compose.layout.BoxComposer;
import app.compose.layout.BoxMeasurePolicy;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnAlignment;
import app.compose.layout.ColumnMeasurePolicy;
import app.compose.layout.HorizontalPlacement;
import app.compose.layout.Layouts;
import app.compose.layout.PaddingValues;
import app.compose.layout.StartArrangement;
import app.compose.layout.VerticalPlacement;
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
import app.compose.ui.Alignments;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierApplier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.VerticalAlignment;
import app.compose.update.ComposeUpdater;
import app.compose.widgets.ShowCard;
import app.dispatch.ClipboardItem;
import app.dispatch.ComposeLambda;
import app.resources.StringResolver;
import app.ui.actions.SwitchLambda;
import app.screen.ItemCardContent;
import app.util.Preconditions;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Card body for one clipboard item, laid out top to bottom: an optional image block; a row with
 * text on the left and two action icons on the right; an optional footer inside the action column;
 * then the tag area. The item, tags, headers and callbacks are fixed per instance. expandedState
 * holds a Boolean that decides how many tags show.
 */
public final class ItemCard implements Function3 {
    public final ClipboardItem item;
    public final boolean showImage;
    public final boolean showDetail;
    public final Function1 onClick;
    public final List tags;
    public final MutableState expandedState;
    public final List headers;
    public final Function1 onItemClick;

    public ItemCard(Function1 onClick, Function1 onItemClick, ClipboardItem item, MutableState expandedState, List tags, List headers, boolean showImage, boolean showDetail) {
        this.item = item;
        this.showImage = showImage;
        this.showDetail = showDetail;
        this.onClick = onClick;
        this.tags = tags;
        this.expandedState = expandedState;
        this.headers = headers;
        this.onItemClick = onItemClick;
    }

    /**
     * The arguments are the card scope, the Composer and the change flags. The body is skipped
     * when the flags show no change and skipping is allowed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope Card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            ClipboardItem clipboardItem = this.item;
            String imageUrl = clipboardItem.imageUrl;
            String subtitle = clipboardItem.subtitle;
            long timestamp = clipboardItem.timestamp;
            // The image block appears only when showImage is set and the image URL is non-empty. imageUrl
            // and subtitle are dereferenced directly, so a null in either one throws.
            if (imageUrl.length() <= 0 || !this.showImage) {
                // Each branch opens a distinct group key, and the shared endReplaceableGroup below
                // closes whichever one ran.
                composer.startReplaceableGroup(-2095985444);
            } else {
                composer.startReplaceableGroup(-2091260982);
                ShowCard.show(clipboardItem.imageUrl, subtitle, androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(c_2.a, 1.91f, false), ((ColorScheme) composer.consume(LocalColorScheme.Key)).outline, Shapes.Rectangle), composer);
            }
            composer.endReplaceableGroup(false);
            FillElement fillWidth = c_2.a;
            // smallPadding (8) is also reused for the horizontal padding of the tag toggle.
            float smallPadding = (float) 8;
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, (float) 16, smallPadding);
            VerticalPlacement top = Alignment.Top;
            HorizontalAlignment start = Alignments.Start;
            ColumnMeasurePolicy measurePolicy = ColumnAlignment.measurePolicy(top, start, composer, 0);
            int hash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeKey = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierApplier.materialize(composer, contentPadding);
            ComposeNodeCompanion.Instance.getClass();
            ConstructorNode constructor = ComposeNodeSetters.Constructor;
            // Nodes opened in this method: outer column, row, weighted text column, detail row,
            // action column, icon row and tag column. Each is closed by endReplaceableGroup(true)
            // before its parent is.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy);
            ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer, compositeKey);
            NodeUpdater nodeUpdater = ComposeNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposeUpdater.updateCompositeKeyHash(hash, composer, hash, nodeUpdater);
            }
            ComposerKt.set(ComposeNodeSetters.SetModifier, composer, materialized);
            HorizontalPlacement spaceBetween = Alignment.SpaceBetween;
            VerticalAlignment center = Alignments.Center;
            // SpaceBetween pushes the row's two children, the text column and the action column,
            // to opposite edges.
            BoxMeasurePolicy measurePolicy2 = BoxComposer.measurePolicy(spaceBetween, center, composer, 54);
            int hash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeKey2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierApplier.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy2);
            ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer, compositeKey2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposeUpdater.updateCompositeKeyHash(hash2, composer, hash2, nodeUpdater);
            }
            ComposerKt.set(ComposeNodeSetters.SetModifier, composer, materialized2);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 makes the text column take the width left over after the action
            // column is measured.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            ColumnMeasurePolicy measurePolicy3 = ColumnAlignment.measurePolicy(top, start, composer, 0);
            int hash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeKey3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierApplier.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy3);
            ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer, compositeKey3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                ComposeUpdater.updateCompositeKeyHash(hash3, composer, hash3, nodeUpdater);
            }
            ComposerKt.set(ComposeNodeSetters.SetModifier, composer, materialized3);
            // The subtitle line appears only when the subtitle is non-empty. The subtitle, body
            // and detail texts all take their colour from the item's timestamp.
            if (subtitle.length() > 0) {
                composer.startReplaceableGroup(2089083779);
                TextKt.Text(subtitle, null, StringResolver.textColor(timestamp, composer), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) composer.consume(LocalThemeColors.Key)).body, composer, 0, 24960, 110586);
            } else {
                composer.startReplaceableGroup(2083258476);
            }
            composer.endReplaceableGroup(false);
            TextKt.Text(clipboardItem.body, null, StringResolver.textColor(timestamp, composer), 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ThemeColors) composer.consume(LocalThemeColors.Key)).label, composer, 0, 24960, 110586);
            float gap = (float) 4;
            // The 4 gap separates the body from the detail row. The same value spaces the tags and
            // indents the tag toggle.
            Layouts.Spacer(composer, c_2.d(ModifierCompanion.Default, gap));
            StartArrangement startArrangement = Alignment.Start;
            BoxMeasurePolicy measurePolicy4 = BoxComposer.measurePolicy(startArrangement, center, composer, 48);
            int hash4 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeKey4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierApplier.materialize(composer, ModifierCompanion.Default);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy4);
            ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer, compositeKey4);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                ComposeUpdater.updateCompositeKeyHash(hash4, composer, hash4, nodeUpdater);
            }
            ComposerKt.set(ComposeNodeSetters.SetModifier, composer, materialized4);
            TextKt.Text(AccountListKt.formatDetail(clipboardItem.detail), null, StringResolver.textColor(timestamp, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.Key)).label, composer, 0, 0, 131066);
            // Closes the detail row and then the weighted text column. The action column that
            // follows is the row's second child.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            // Action buttons column
            ColumnMeasurePolicy measurePolicy5 = ColumnAlignment.measurePolicy(top, Alignments.End, composer, 48);
            int hash5 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeKey5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierApplier.materialize(composer, ModifierCompanion.Default);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy5);
            ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer, compositeKey5);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                ComposeUpdater.updateCompositeKeyHash(hash5, composer, hash5, nodeUpdater);
            }
            ComposerKt.set(ComposeNodeSetters.SetModifier, composer, materialized5);
            BoxMeasurePolicy measurePolicy6 = BoxComposer.measurePolicy(startArrangement, Alignments.Top, composer, 0);
            int hash6 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeKey6 = composer.currentCompositionLocalMap();
            Modifier materialized6 = ModifierApplier.materialize(composer, ModifierCompanion.Default);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy6);
            ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer, compositeKey6);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                ComposeUpdater.updateCompositeKeyHash(hash6, composer, hash6, nodeUpdater);
            }
            ComposerKt.set(ComposeNodeSetters.SetModifier, composer, materialized6);
            // Both icon callbacks are rebuilt when onClick or the item changes, so a click always
            // reports the current item. The two callbacks differ only in the kind passed to
            // FeedItemAction, 8 and 9.
            boolean changed = composer.changed(this.onClick) | composer.changed(clipboardItem);
            Object rememberedValue = composer.rememberedValue();
            EmptyToken empty = ComposerEmpty.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new FeedItemAction((H5.l_2) this.onClick, clipboardItem, 8);
                composer.updateRememberedValue(rememberedValue);
            }
            ScaffoldLayout.IconAction((Function0) rememberedValue, null, false, null, null, ComposableLambdas.composableLambda(-1418464433, new ItemCardContent(clipboardItem, 3), composer), composer, 1572864, 62);
            boolean changed2 = composer.changed(this.onClick) | composer.changed(clipboardItem);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new FeedItemAction((H5.l_2) this.onClick, clipboardItem, 9);
                composer.updateRememberedValue(rememberedValue2);
            }
            ScaffoldLayout.IconAction((Function0) rememberedValue2, null, false, null, null, AccountListKt.secondActionContent, composer, 1572864, 62);
            composer.endReplaceableGroup(true);
            // The footer is formatted from item.footer and appears only when showDetail is set. It
            // sits inside the action column, below the icons.
            if (this.showDetail) {
                composer.startReplaceableGroup(1458700367);
                TextKt.Text(StringResolver.formatString(2131624228, new Object[]{clipboardItem.footer}, composer), null, StringResolver.textColor(timestamp, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalThemeColors.Key)).label, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(1449717621);
            }
            composer.endReplaceableGroup(false);
            // Closes the action column and then the row. The tag column below is the outer
            // column's last child.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            ColumnMeasurePolicy measurePolicy7 = ColumnAlignment.measurePolicy(top, start, composer, 0);
            int hash7 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap compositeKey7 = composer.currentCompositionLocalMap();
            Modifier materialized7 = ModifierApplier.materialize(composer, ModifierCompanion.Default);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer, measurePolicy7);
            ComposerKt.set(ComposeNodeSetters.SetCompositionLocalMap, composer, compositeKey7);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash7)) {
                ComposeUpdater.updateCompositeKeyHash(hash7, composer, hash7, nodeUpdater);
            }
            ComposerKt.set(ComposeNodeSetters.SetModifier, composer, materialized7);
            MutableState mutableState = this.expandedState;
            boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
            // Collapsed cards show at most nine tags
            int visibleCount = expanded ? this.tags != null ? this.tags.size() : 0 : 9;
            // take returns the whole list when it has fewer entries than visibleCount, so a
            // collapsed card with 4 tags shows all 4. Null tags give an empty list.
            List visibleTags = this.tags != null ? CollectionsKt.take(this.tags, visibleCount) : EmptyList.INSTANCE;
            // Example: 12 tags while collapsed gives 9 visible and 3 hidden. The same 12 tags
            // while expanded gives 12 visible and 0 hidden.
            int hiddenCount = (this.tags != null ? this.tags.size() : 0) - visibleTags.size();
            // The FlowRow receives only visibleTags, so tags past the cut are not composed at all.
            Layouts.FlowRow(fillWidth, Alignment.spacedBy(gap), null, null, 0, 0, ComposableLambdas.composableLambda(-1656769833, new ComposeLambda(visibleTags, this.headers, this.onItemClick, 7), composer), composer, 1572918, 60);
            // The toggle appears only when there are more than nine tags. It stays visible while
            // expanded so the list can be collapsed again. With exactly nine tags nothing is
            // hidden and no toggle shows.
            if ((this.tags != null ? this.tags.size() : 0) > 9) {
                composer.startReplaceableGroup(1002072129);
                // The toggle action is created once on first composition and reused after that. It
                // is bound to expandedState.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new SwitchLambda(mutableState, 29);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 action = (Function0) rememberedValue3;
                Modifier paddingValues = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, gap, 0.0f, 0.0f, 0.0f, 14);
                float zero = (float) 0;
                PaddingValues padding = new PaddingValues(smallPadding, zero, smallPadding, zero);
                // TagsRow receives hiddenCount and expandedState. hiddenCount is 0 whenever the
                // card is expanded.
                ScaffoldLayout.TextFieldBar(action, paddingValues, false, null, null, padding, ComposableLambdas.composableLambda(81851402, new FeedButtonLabel(hiddenCount, (e0.X_2) mutableState, 0), composer), composer, 817889334, 380);
            } else {
                composer.startReplaceableGroup(991385840);
            }
            composer.endReplaceableGroup(false);
            // Closes the tag column and then the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

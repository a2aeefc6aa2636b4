/*
 * Renders the selection bar as a chain of three slots, each building the next one with the same
 * view model and item state. The lazy-list item animates a nested slot into view while the
 * observed list is non-empty. That slot draws a rounded surface, and the surface content lays out
 * a padded row holding the tag icon, a pluralised item count and a text button. Because every
 * level reads the same ObservedState, the count and the visibility follow one list. Node building
 * follows the composer's order of start, create or reuse, set and end, and that order must stay
 * balanced.
 */
package app.ui.items;

import androidx.compose.animation.b_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.actions.HomeViewModel;
import kotlin.Unit;
import font.FontWeight;
import functions.ColumnSlot;
import hash.CompositeKeys;
import app.compose.util.ComposeSupport;
import internal.IdentityComparer;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import app.compose.layout.BoxComposer;
import app.compose.layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.HorizontalArrangement;
import lazy.ItemScope;
import app.callbacks.CardContent;
import app.callbacks.ColorScheme;
import app.callbacks.IconButtonDefault;
import app.callbacks.LocalColorScheme;
import app.callbacks.LocalThemeColors;
import app.callbacks.ScaffoldLayout;
import material.SurfaceColors;
import app.callbacks.ThemeColors;
import node.ComposeNodeSetters;
import node.ConstructorNode;
import node.NodeUpdater;
import res.StringResolver;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.NodeUpdates;
import runtime.ObservedState;
import runtime.ProvidableCompositionLocal;
import shapes.ChipShapes;
import text.TextStyleSpan;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierApplier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.VectorIcon;
import visibility.Transitions;
import visibility.VisibilityScope;

import java.util.List;

/**
 * Composable slots of the selection bar: kind 0 shows it animated while items exist,
 * kind 1 wraps it in a card, any other kind draws the card's content.
 */
public final class EmptyStateContent implements ColumnSlot {

    /**
     * Branch selector for invoke. The two-argument constructor yields 0, while kinds 1 and 2 are
     * only constructed by invoke's own branches to serve as nested content.
     */
    public final int kind;

    public final HomeViewModel callbacks;
    /**
     * State whose value is cast to List. Kind 0 reads it for emptiness and kind 2 for its size, so
     * both see the same list.
     */
    public final ObservedState items;

    /**
     * Entry point for the lazy-list item slot; kind is fixed at 0.
     */
    public EmptyStateContent(ObservedState items, HomeViewModel callbacks) {
        this.kind = 0;
        this.items = items;
        this.callbacks = callbacks;
    }

    /**
     * Used for the nested slots, passing the same view model and state down the chain.
     */
    public EmptyStateContent(HomeViewModel callbacks, ObservedState items, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
        case 0: {
            ItemScope item = (ItemScope) obj;
            Composer composer = (Composer) obj2;
            int i = (Integer) obj3;
            IdentityComparer.requireParam(item, "$this$item");
            // The flag test lets the composer skip the whole item when nothing relevant changed.
            // The skip path still calls skipToGroupEnd so the group stays balanced.
            if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                final ObservedState items2 = items;
                // Visibility is driven by the list being non-empty. Entry combines fade-in with
                // vertical expansion, and exit combines fade-out with vertical shrink. The
                // animated content is a kind-1 instance wrapped as a composable lambda.
                b_2.c(!((List) items2.getValue()).isEmpty(), null, Transitions.fadeIn(null, 3).plus(Transitions.expandVertically(null, 15)), Transitions.fadeOut(null, 3).plus(Transitions.shrinkVertically(null, 15)), null, ComposableLambdas.composableLambda(-846976721, new EmptyStateContent(callbacks, items2, 1), composer), composer, 200064, 18);
                break;
            } else {
                composer.skipToGroupEnd();
                break;
            }
        }
        case 1: {
            VisibilityScope AnimatedVisibility = (VisibilityScope) obj;
            // Kind 1 reads no flags and has no skip branch, so it draws its surface every time it
            // is invoked.
            Composer composer2 = (Composer) obj2;
            IdentityComparer.requireParam(AnimatedVisibility, "$this$AnimatedVisibility");
            FillElement modifier = c_2.a;
            // Surface colours come from the container colour of the current scheme, read through
            // the composition local.
            SurfaceColors colors = ScaffoldLayout.rememberColors(((ColorScheme) composer2.consume(LocalColorScheme.INSTANCE)).containerColor, composer2);
            // Corner radius 16; the content passed in is a kind-2 instance sharing callbacks and
            // items.
            ScaffoldLayout.surface(modifier, ChipShapes.rounded(16), colors, null, null, ComposableLambdas.composableLambda(-923904643, new EmptyStateContent(callbacks, items, 2), composer2), composer2, 196614, 24);
            break;
        }
        default: {
            CardScope PixelCard = (CardScope) obj;
            Composer composer3 = (Composer) obj2;
            int i3 = (Integer) obj3;
            IdentityComparer.requireParam(PixelCard, "$this$Card");
            // Same skip rule as kind 0, applied to the card content.
            if (!composer3.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                composer3.skipToGroupEnd();
                break;
            } else {
                // Outer row: icon with the count, then the clear button
                Modifier paddedModifier = a_2.j(c_2.a, 16);
                HorizontalArrangement arrangement = Arrangements.rowArrangement;
                VerticalAlignment vertical = Alignments.centerVertically;
                BoxMeasurePolicy rowPolicy = BoxComposer.columnPolicy(arrangement, vertical, composer3, 54);
                // The composite key hash is captured before startNode and compared with the
                // remembered value below, so an unchanged key is not rewritten.
                int hashCode = Long.hashCode(composer3.currentCompositeKey);
                CompositionLocalMap compositionLocalMap = composer3.currentCompositionLocalMap();
                Modifier materializeModifier = ModifierApplier.materialize(composer3, paddedModifier);
                ConstructorNode constructorNode = ComposeNodeSetters.constructor;
                composer3.startNode();
                // On first composition the node is created from the shared constructor. On
                // recomposition the existing node is reused and only its setters run.
                if (composer3.inserting) {
                    composer3.createNode(constructorNode);
                } else {
                    composer3.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                NodeUpdates.set(setMeasurePolicy, composer3, rowPolicy);
                NodeUpdater setLocalMap = ComposeNodeSetters.setLocalMap;
                NodeUpdates.set(setLocalMap, composer3, compositionLocalMap);
                NodeUpdater nodeUpdater = ComposeNodeSetters.setCompositeKeyHash;
                // The key hash is written on insert, or when it differs from what was remembered.
                if (composer3.inserting || !IdentityComparer.areEqual(composer3.rememberedValue(), hashCode)) {
                    CompositeKeys.updateCompositeKey(hashCode, composer3, hashCode, nodeUpdater);
                }
                NodeUpdater setModifier = ComposeNodeSetters.setModifier;
                NodeUpdates.set(setModifier, composer3, materializeModifier);
                // Inner row: icon and count text
                BoxMeasurePolicy rowPolicy2 = BoxComposer.columnPolicy(Arrangements.spacedBy(8), vertical, composer3, 54);
                int hashCode2 = Long.hashCode(composer3.currentCompositeKey);
                CompositionLocalMap compositionLocalMap2 = composer3.currentCompositionLocalMap();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // The inner row gets no modifier of its own, so the padding stays on the outer row
                // only.
                Modifier materializeModifier2 = ModifierApplier.materialize(composer3, companion);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructorNode);
                } else {
                    composer3.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer3, rowPolicy2);
                NodeUpdates.set(setLocalMap, composer3, compositionLocalMap2);
                if (composer3.inserting || !IdentityComparer.areEqual(composer3.rememberedValue(), hashCode2)) {
                    CompositeKeys.updateCompositeKey(hashCode2, composer3, hashCode2, nodeUpdater);
                }
                NodeUpdates.set(setModifier, composer3, materializeModifier2);
                VectorIcon buildTagIcon = ComposeSupport.buildTagIcon();
                ProvidableCompositionLocal colorLocal = LocalColorScheme.INSTANCE;
                // Icon tint and text colour are both onContainerColor, matching the surface built
                // in kind 1.
                long j2 = ((ColorScheme) composer3.consume(colorLocal)).onContainerColor;
                // The icon has size 20 and no content description.
                IconButtonDefault.Icon(buildTagIcon, null, c_2.j(companion, 20), j2, composer3, 432, 0);
                // The item count is the format argument; for example, three items pass 3. It is
                // read here, inside the card, so a change to the list updates the text.
                String pluralStringResource = StringResolver.pluralStringResource(2131624268, new Object[]{((List) items.getValue()).size()}, composer3);
                TextStyleSpan style = ((ThemeColors) composer3.consume(LocalThemeColors.INSTANCE)).bodyStyle;
                FontWeight fontWeight = FontWeight.emphasized;
                CardContent.Text(pluralStringResource, null, ((ColorScheme) composer3.consume(colorLocal)).onContainerColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, style, composer3, 1572864, 0, 131002);
                // Closing the inner row here makes the text button a sibling of the inner row
                // within the outer one.
                composer3.endNode(true);
                HomeViewModel callbacks = this.callbacks;
                boolean changed = composer3.changedInstance(callbacks);
                Object obj5 = composer3.rememberedValue();
                // The click handler is rebuilt only when the view model instance changes or
                // nothing is stored yet, so recompositions hand the button the same lambda.
                if (changed || obj5 == ComposerEmpty.EMPTY) {
                    obj5 = new ClearSelectionLambda(callbacks, 2);
                    composer3.updateRememberedValue(obj5);
                }
                // The button label is the cached composable AccountListKt.cachedLambda64.
                ScaffoldLayout.textButton((kotlin.jvm.functions.Function0) obj5, null, false, null, null, null, AccountListKt.cachedLambda64, composer3, 805306368, 510);
                // Closes the outer row opened earlier; each startNode needs its own endNode.
                composer3.endNode(true);
                break;
            }
        }
        }
        return Unit.INSTANCE;
    }
}

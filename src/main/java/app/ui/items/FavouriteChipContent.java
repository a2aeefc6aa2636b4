/*
 * Builds one filter chip of the list header as a lazy-list item, chosen by kind. The chip's
 * selection is derived from the selected-tag list and the favourite state, its click handler is
 * remembered per view model, and its label is a composable built from the link count state. The
 * two branches differ only in the favourite value they test, the ClearSelectionLambda variant and
 * the label variant.
 */
package app.ui.items;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.ObservedState;

import java.util.List;

import app.actions.HomeViewModel;
import base.Unit;
import functions.Action;
import functions.ColumnSlot;
import internal.IdentityComparer;
import lambdas.ComposableLambdas;
import lazy.ItemScope;
import material.ChipDefaults;
import shapes.ChipShapes;

/**
 * Filter chip items of the list header; a chip is selected while no tag is selected
 * and the favourite state holds its value.
 */
public final class FavouriteChipContent implements ColumnSlot {

    /**
     * Selects the chip: 0 builds the chip for a favourite state of -1; any other value builds the chip for a
     * favourite state of 1.
     */
    public final int kind;

    /**
     * View model captured by the remembered click handler.
     */
    public final HomeViewModel callbacks;
    /**
     * Holds a List of selected tags; any entry deselects both chips.
     */
    public final MutableState selectedTagsState;
    /**
     * Holds a Number, compared with -1 or 1 depending on kind.
     */
    public final MutableState favouriteState;
    /**
     * Passed to the label lambda; the chip body never reads it.
     */
    public final ObservedState linkCountState;

    public FavouriteChipContent(HomeViewModel callbacks, MutableState selectedTagsState, MutableState favouriteState, ObservedState linkCountState, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.selectedTagsState = selectedTagsState;
        this.favouriteState = favouriteState;
        this.linkCountState = linkCountState;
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
            // When the caller left the item's change bits unset, composer.changed(item) fills them
            // in with 4 for changed or 2 for unchanged, so the skip test below sees the answer.
            if ((i & 6) == 0) {
                i |= composer.changed(item) ? 4 : 2;
            }
            // If nothing is flagged as changed, the chip is skipped through skipToGroupEnd.
            if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                // Selected only while the tag list is empty and the favourite state is exactly -1. A
                // non-empty list deselects the chip whatever the favourite state is.
                boolean selected = ((List) selectedTagsState.getValue()).isEmpty() && ((Number) favouriteState.getValue()).intValue() == -1;
                HomeViewModel callbacks = this.callbacks;
                boolean changed = composer.changedInstance(callbacks);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt only when the view model instance differs or nothing is
                // remembered, so each recomposition hands FilterChip the same handler. This chip
                // uses variant 1.
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ClearSelectionLambda(callbacks, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The modifier comes from the item scope, and the label is LabelTextLambda variant
                // 1 over the link count state.
                ChipDefaults.FilterChip(selected, (H5.a_2) rememberedValue, ComposableLambdas.composableLambda(-1082979012, new LabelTextLambda((e0.Y0_2) linkCountState, 1), composer), ItemScope.itemModifier(item), false, ChipShapes.defaultShape(), null, null, null, composer, 384, 3952);
                break;
            } else {
                composer.skipToGroupEnd();
                break;
            }
        }
        default: {
            ItemScope item2 = (ItemScope) obj;
            Composer composer2 = (Composer) obj2;
            int i3 = (Integer) obj3;
            IdentityComparer.requireParam(item2, "$this$item");
            if ((i3 & 6) == 0) {
                i3 |= composer2.changed(item2) ? 4 : 2;
            }
            if (composer2.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                // Same rule as kind 0, but for a favourite state of exactly 1.
                boolean selected2 = ((List) selectedTagsState.getValue()).isEmpty() && ((Number) favouriteState.getValue()).intValue() == 1;
                HomeViewModel callbacks2 = this.callbacks;
                boolean changed2 = composer2.changedInstance(callbacks2);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                    // This chip uses handler variant 0.
                    rememberedValue2 = new ClearSelectionLambda(callbacks2, 0);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                // Label variant 0; otherwise identical to the kind 0 chip.
                ChipDefaults.FilterChip(selected2, (H5.a_2) rememberedValue2, ComposableLambdas.composableLambda(-1496604813, new LabelTextLambda((e0.Y0_2) linkCountState, 0), composer2), ItemScope.itemModifier(item2), false, ChipShapes.defaultShape(), null, null, null, composer2, 384, 3952);
                break;
            } else {
                composer2.skipToGroupEnd();
                break;
            }
        }
        }
        return Unit.INSTANCE;
    }
}

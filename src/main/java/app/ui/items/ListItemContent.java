/*
 * Draws one filter chip: render fetches the FilterTagItem at the given index from items, uses a
 * FilterTagClick over viewModel and that item as the click handler, and calls FilterChip.chip with
 * the item's isSelected and the ActionLabel's text as label. Both fields are fixed in the
 * constructor.
 */
package app.ui.items;

import functions.Action;
import functions.Function4;
import app.actions.HomeViewModel;
import app.callbacks.FilterChip;
import app.compose.layout.FilterTagContent;
import app.ui.actions.ActionLabel;
import runtime.Composer;
import runtime.ComposerEmpty;
import shapes.ChipDefaults;
import handlers.FilterTagClick;
import composables.ComposableLambdas;
import core.Unit;

import java.util.List;

public final class ListItemContent implements Function4 {
    public final List items;
    public final HomeViewModel viewModel;

    public ListItemContent(List items, HomeViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object render(Object obj, Object obj2, Object obj3, Object obj4) {
        ActionLabel navAction = (ActionLabel) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i = ((Number) obj4).intValue();
        int changed1;
        // Bits 6 and 48 of i are kept when already set; otherwise 4 or 2 comes from
        // composer.f(navAction) and 32 or 16 from composer.d(index). Example: i = 0, f true, d
        // false gives 20, and 20 & 147 = 16, not 146, so R's second argument is true.
        if ((i & 6) == 0) {
            changed1 = i | (composer.f(navAction) ? 4 : 2);
        } else {
            changed1 = i;
        }
        if ((i & 48) == 0) {
            changed1 |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed1 & 1, (changed1 & 147) != 146)) {
            FilterTagItem item = (FilterTagItem) this.items.get(index);
            composer.a0(648399970);
            boolean isSelected = item.isSelected;
            // The plain | calls both composer.h and composer.f on every pass; with || the f call
            // would be skipped whenever h returns true.
            boolean changed2 = composer.h(this.viewModel) | composer.f(item);
            Object rememberedValue = composer.M();
            if ((changed2) || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new FilterTagClick(15, this.viewModel, item);
                composer.l0(rememberedValue);
            }
            Action onTagClick = (Action) rememberedValue;
            FilterTagContent tagIcon = new FilterTagContent(4, item);
            FilterChip.chip(
                isSelected,
                onTagClick,
                ComposableLambdas.composable(1149463499, tagIcon, composer),
                ActionLabel.textOf(navAction),
                false,
                ChipDefaults.colors(),
                null,
                null,
                null,
                composer,
                384,
                0xF70
            );
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}

package handlers;

import app.actions.HomeViewModel;
import app.dispatch.NoteItem;
import app.ui.items.FilterTagItem;

/** A tag chip of the links home (kind 15): adds its tag to the filter or takes it out; the chip names the tag, so its tag is found by name. */
public final class FilterTagClick implements functions.Action {
    public final HomeViewModel viewModel;
    public final FilterTagItem item;

    public FilterTagClick(int kind, HomeViewModel viewModel, FilterTagItem item) {
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public Object invoke() {
        for (NoteItem tag : viewModel.getTagsFlow().getValue()) {
            if (tag.name.equals(item.name)) viewModel.selectFilterTag(tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.compose.layout;

import app.ui.items.FilterTagItem;

/** A tag chip's label on the links home (kind 4): the tag's name and how many of the profile's links carry it. */
public final class FilterTagContent implements H5.o_2 {
    public final FilterTagItem item;

    public FilterTagContent(int kind, FilterTagItem item) {
        this.item = item;
    }

    @Override
    public Object o(Object composer, Object changed) {
        app.callbacks.d5_2.b(item.name + " (" + item.count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}

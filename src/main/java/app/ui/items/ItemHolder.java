package app.ui.items;

import app.dispatch.ClipboardItem;

/** An event of the links home on one link (open, options, favourite, action button...): a FeedItem holding the link. */
public abstract class ItemHolder extends FeedItem {
    public ItemHolder(ClipboardItem item) {
        super(item);
    }
}

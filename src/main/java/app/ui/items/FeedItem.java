/*
 * Abstract base holding the single ClipboardItem that each wrapper subclass receives.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

public abstract class FeedItem {

    public final ClipboardItem item;

    public FeedItem(ClipboardItem item) {
        this.item = item;
    }
}

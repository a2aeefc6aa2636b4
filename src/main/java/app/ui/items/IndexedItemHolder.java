/*
 * Wraps a ClipboardItem in an ItemHolder; its one-argument constructor also sends the item to
 * IdentityComparer.checkNotNull after super.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;
import internal.IdentityComparer;

public final class IndexedItemHolder extends ItemHolder {
    public IndexedItemHolder(ClipboardItem clipboardItem) {
        super(clipboardItem);
        IdentityComparer.checkNotNull(clipboardItem, "item");
    }

    public IndexedItemHolder(ClipboardItem clipboardItem, int flags) {
        super(clipboardItem);
    }
}

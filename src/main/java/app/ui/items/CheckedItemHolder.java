/*
 * Holds a ClipboardItem through ItemHolder; the one-argument constructor hands it to
 * IdentityComparer.checkNotNull, labelled "item", once super returns.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;
import internal.IdentityComparer;

public final class CheckedItemHolder extends ItemHolder {
    public CheckedItemHolder(ClipboardItem clipboardItem) {
        super(clipboardItem);
        IdentityComparer.checkNotNull(clipboardItem, "item");
    }

    public CheckedItemHolder(ClipboardItem clipboardItem, int flags) {
        super(clipboardItem);
    }
}

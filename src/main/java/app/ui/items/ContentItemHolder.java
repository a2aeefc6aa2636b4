/*
 * Wraps a ClipboardItem in an ItemHolder, then passes it to IdentityComparer.checkNotNull labelled
 * "item".
 */
package app.ui.items;

import app.dispatch.ClipboardItem;
import internal.IdentityComparer;

public final class ContentItemHolder extends ItemHolder {
    public ContentItemHolder(ClipboardItem clipboardItem) {
        super(clipboardItem);
        IdentityComparer.checkNotNull(clipboardItem, "item");
    }
}

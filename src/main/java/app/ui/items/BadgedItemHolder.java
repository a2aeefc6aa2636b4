/*
 * Wraps a ClipboardItem in an ItemHolder; the one-argument constructor also passes the item to
 * IdentityComparer.checkNotNull after super runs.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;
import internal.IdentityComparer;

public final class BadgedItemHolder extends ItemHolder {
    public BadgedItemHolder(ClipboardItem clipboardItem) {
        super(clipboardItem);
        IdentityComparer.checkNotNull(clipboardItem, "item");
    }

    public BadgedItemHolder(ClipboardItem clipboardItem, int flags) {
        super(clipboardItem);
    }
}

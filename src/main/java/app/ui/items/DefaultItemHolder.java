/*
 * Passes the given ClipboardItem straight to ItemHolder, adding nothing else.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

public final class DefaultItemHolder extends ItemHolder {
    public DefaultItemHolder(ClipboardItem clipboardItem) {
        super(clipboardItem);
    }
}

/*
 * Hands its ClipboardItem to ItemHolder with no further checks.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

public final class SecondaryItemHolder extends ItemHolder {
    public SecondaryItemHolder(ClipboardItem clipboardItem) {
        super(clipboardItem);
    }
}

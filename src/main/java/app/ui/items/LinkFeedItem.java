/*
 * Wraps a ClipboardItem as a FeedItem without adding fields or behaviour.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

public final class LinkFeedItem extends FeedItem {
	public LinkFeedItem(ClipboardItem clipboardItem) {
		super(clipboardItem);
	}
}

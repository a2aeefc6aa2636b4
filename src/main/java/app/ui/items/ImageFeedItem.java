/*
 * Wraps a ClipboardItem as a FeedItem without adding fields or behaviour.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

public final class ImageFeedItem extends FeedItem {
	public ImageFeedItem(ClipboardItem clipboardItem) {
		super(clipboardItem);
	}
}

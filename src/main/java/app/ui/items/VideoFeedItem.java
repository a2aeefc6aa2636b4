/*
 * Wraps a ClipboardItem as a FeedItem without adding fields or behaviour.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

public final class VideoFeedItem extends FeedItem {
	public VideoFeedItem(ClipboardItem clipboardItem) {
		super(clipboardItem);
	}
}

/*
 * FeedItem subtype that FeedItemAction variants 1, 4 and 7 create.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

public final class TextFeedItem extends FeedItem {
  public TextFeedItem(ClipboardItem clipboardItem) {
    super(clipboardItem);
    I5.l_2.e(clipboardItem, "item");
  }
}

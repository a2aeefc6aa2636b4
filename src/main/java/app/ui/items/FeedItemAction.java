/*
 * Wraps the item in a holder chosen by variant and passes it to onAction.p, returning s5.B_2.a.
 * Variants 0, 3 and 6 use SelectableItemHolder, and 1, 4 and 7 use TextFeedItem. Variant 8 uses
 * CheckedItemHolder, while 2, 5 and every other value use BadgedItemHolder.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

public final class FeedItemAction implements H5.a_2 {
  // Selects which feed item wrapper is passed to the callback
  public final int variant;
  public final H5.l_2 onAction;
  public final ClipboardItem item;

  public FeedItemAction(H5.l_2 onAction, ClipboardItem clipboardItem, int variant) {
    this.variant = variant;
    this.onAction = onAction;
    this.item = clipboardItem;
  }

  /**
   * Each call builds a fresh holder, so repeated invocations never pass onAction the same wrapper
   * object twice.
   */
  @Override
  public final Object f() {
    switch (this.variant) {
      case 0:
        this.onAction.p(new SelectableItemHolder(this.item));
        return s5.B_2.a;
      case 1:
        this.onAction.p(new TextFeedItem(this.item));
        return s5.B_2.a;
      case 2:
        this.onAction.p(new BadgedItemHolder(this.item));
        return s5.B_2.a;
      case 3:
        this.onAction.p(new SelectableItemHolder(this.item));
        return s5.B_2.a;
      case 4:
        this.onAction.p(new TextFeedItem(this.item));
        return s5.B_2.a;
      case 5:
        this.onAction.p(new BadgedItemHolder(this.item));
        return s5.B_2.a;
      case 6:
        this.onAction.p(new SelectableItemHolder(this.item));
        return s5.B_2.a;
      case 7:
        this.onAction.p(new TextFeedItem(this.item));
        return s5.B_2.a;
      case 8:
        this.onAction.p(new CheckedItemHolder(this.item));
        return s5.B_2.a;
      default:
        this.onAction.p(new BadgedItemHolder(this.item));
        return s5.B_2.a;
    }
  }
}

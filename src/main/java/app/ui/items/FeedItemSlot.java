/*
 * Forwards a stored item, callback, modifier and flags to AccountListKt.AccountRow or
 * AccountRowCompact, returning s5.B_2.a. The constructor used fixes variant: the one taking
 * showImage before modifier sets 0, and the other sets 1.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

public final class FeedItemSlot implements H5.o_2 {
  // 0 renders the regular row, any other value the compact row
  public final int variant;
  public final ClipboardItem item;
  public final H5.l_2 onAction;
  public final q0.s_2 modifier;
  public final boolean showImage;
  public final boolean showDetails;

  /**
   * The overloads differ only in where the boolean and the q0.s_2 sit, so swapping those two
   * arguments at a call site selects the other layout.
   */
  public FeedItemSlot(ClipboardItem clipboardItem, H5.l_2 onAction, boolean showImage, q0.s_2 modifier, boolean showDetails, int flags) {
    this.variant = 0;
    this.item = clipboardItem;
    this.onAction = onAction;
    this.showImage = showImage;
    this.modifier = modifier;
    this.showDetails = showDetails;
  }

  @Override
  public final Object o(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        e0.q_2 composer = (e0.q_2) obj;
        ((Integer) obj2).getClass();
        // Both calls pass e0.r_2.C(1) first and the composer fourth; the int in obj2 is cast but
        // never used.
        AccountListKt.AccountRow(e0.r_2.C(1), this.onAction, this.item, composer, this.modifier, this.showImage, this.showDetails);
        break;
      default:
        e0.q_2 composer2 = (e0.q_2) obj;
        ((Integer) obj2).getClass();
        AccountListKt.AccountRowCompact(e0.r_2.C(1), this.onAction, this.item, composer2, this.modifier, this.showImage, this.showDetails);
        break;
    }
    return s5.B_2.a;
  }

  public FeedItemSlot(
      ClipboardItem clipboardItem,
      H5.l_2 onAction,
      q0.s_2 modifier,
      boolean showImage,
      boolean showDetails,
      int flags) {
    this.variant = 1;
    this.item = clipboardItem;
    this.onAction = onAction;
    this.modifier = modifier;
    this.showImage = showImage;
    this.showDetails = showDetails;
  }
}

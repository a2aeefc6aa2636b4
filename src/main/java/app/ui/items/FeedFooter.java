/*
 * Forwards the stored item, both callbacks, the list, the flags and the modifier unchanged to
 * AccountListKt.AccountCard, returning s5.B_2.a.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

import java.util.List;

public final class FeedFooter implements H5.o_2 {
	public final ClipboardItem item;
	public final H5.l_2 onAction;
	public final H5.l_2 onSecondaryAction;
	public final List items;
	public final boolean showImage;
	public final q0.s_2 modifier;
	public final boolean showDetails;

	public FeedFooter(ClipboardItem clipboardItem, H5.l_2 onAction, H5.l_2 onSecondaryAction, List items, boolean showImage, q0.s_2 modifier, boolean showDetails, int flags) {
		this.item = clipboardItem;
		this.onAction = onAction;
		this.onSecondaryAction = onSecondaryAction;
		this.items = items;
		this.showImage = showImage;
		this.modifier = modifier;
		this.showDetails = showDetails;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		e0.q_2 composer = (e0.q_2) obj;
		((Integer) obj2).getClass();
		AccountListKt.AccountCard(this.item, this.onAction, this.onSecondaryAction, this.items, this.showImage, this.modifier, this.showDetails, composer, e0.r_2.C(1));
		return s5.B_2.a;
	}
}

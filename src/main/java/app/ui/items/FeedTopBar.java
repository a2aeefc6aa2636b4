/*
 * Builds a full-width clickable card for one item. The colors come from the item's timestamp, and
 * two remembered FeedItemActions serve as the modifier's two callbacks. The card body is an
 * ItemCard carrying every field, including expandedState and both lists. When composer.R returns
 * false, it calls composer.U and nothing else.
 */
package app.ui.items;

import app.dispatch.ClipboardItem;

import java.util.List;

public final class FeedTopBar implements H5.o_2 {
	public final ClipboardItem item;
	public final H5.l_2 onAction;
	public final boolean showImage;
	public final boolean showDetails;
	public final List items;
	public final e0.X_2 expandedState;
	public final List extraItems;
	public final H5.l_2 onSecondaryAction;

	public FeedTopBar(H5.l_2 onAction, H5.l_2 onSecondaryAction, ClipboardItem clipboardItem, e0.X_2 expandedState, List items, List extraItems, boolean showImage, boolean showDetails) {
		this.item = clipboardItem;
		this.onAction = onAction;
		this.showImage = showImage;
		this.showDetails = showDetails;
		this.items = items;
		this.expandedState = expandedState;
		this.extraItems = extraItems;
		this.onSecondaryAction = onSecondaryAction;
	}

	@Override
	public final Object o(Object obj, Object obj2) {
		e0.q_2 composer = (e0.q_2) obj;
		int intValue = (Integer) obj2;
		// Worked example: obj2 = 2 gives 2 & 3 == 2, so R gets false, while 3 gives true. The mask
		// here is 3, where the three-argument lambdas use 17.
		if (composer.R(intValue & 1, (intValue & 3) != 2)) {
			ClipboardItem clipboardItem = this.item;
			app.callbacks.W_2 cardColors = app.callbacks.E_2.v(a.a_2.t(clipboardItem.timestamp, composer), composer);
			q0.s_2 modifier = androidx.compose.ui.platform.a_2.a().a0(androidx.compose.foundation.layout.c_2.a);
			H5.l_2 function1 = this.onAction;
			// Both remembered actions check the same two inputs, so they are rebuilt together.
			// Variant 6 wraps the item in a SelectableItemHolder and variant 7 in a TextFeedItem.
			boolean changedInstance = composer.f(function1) | composer.f(clipboardItem);
			Object rememberedValue = composer.M();
			e0.e_2 emptyValue = e0.l_2.a;
			if (changedInstance || rememberedValue == emptyValue) {
				rememberedValue = new FeedItemAction(function1, clipboardItem, 6);
				composer.l0(rememberedValue);
			}
			H5.a_2 action = (H5.a_2) rememberedValue;
			boolean changedInstance2 = composer.f(function1) | composer.f(clipboardItem);
			Object rememberedValue2 = composer.M();
			if (changedInstance2 || rememberedValue2 == emptyValue) {
				rememberedValue2 = new FeedItemAction(function1, clipboardItem, 7);
				composer.l0(rememberedValue2);
			}
			// onSecondaryAction, expandedState and both lists are only passed on to ItemCard; this
			// method never reads them itself.
			app.callbacks.E_2.d(androidx.compose.foundation.a_2.f(modifier, action, (H5.a_2) rememberedValue2), null, cardColors, null, null, m0.h_2.d(-1524379194, new ItemCard(function1, this.onSecondaryAction, clipboardItem, this.expandedState, this.items, this.extraItems, this.showImage, this.showDetails), composer), composer, 196608, 26);
		} else {
			composer.U();
		}
		return s5.B_2.a;
	}
}

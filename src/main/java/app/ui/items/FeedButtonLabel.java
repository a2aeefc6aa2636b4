/*
 * Picks the text for a text button and passes it to d5_2.b, styled from the k field of the B5_2
 * value read with composer.j(C5_2.a). When expandedState holds true, the text is resource
 * 2131624280. Otherwise it is resource 2131624127 formatted with count. The two variants differ
 * only in the integer keys they hand to the composer.
 */
package app.ui.items;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.d5_2;

public final class FeedButtonLabel implements H5.p_2 {
	public final int variant;
	public final int count;
	public final e0.X_2 expandedState;

	public FeedButtonLabel(int count, e0.X_2 expandedState, int variant) {
		this.variant = variant;
		this.count = count;
		this.expandedState = expandedState;
	}

	@Override
	public final Object m(Object obj, Object obj2, Object obj3) {
		String string;
		int variant = this.variant;
		e0.X_2 mutableState = this.expandedState;
		int count = this.count;
		switch (variant) {
			case 0:
				B.r0_2 buttonScope = (B.r0_2) obj;
				e0.q_2 composer = (e0.q_2) obj2;
				int intValue = (Integer) obj3;
				I5.l_2.e(buttonScope, "$this$TextButton");
				// Worked example: obj3 = 16 gives 16 & 17 == 16, so the second argument is false,
				// while 17 gives true. When R returns false, only U runs and no text is produced.
				if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
					composer.U();
				} else {
					// The flag is read on every call, so each call reflects the state's current
					// value rather than the value at construction.
					if ((Boolean) mutableState.getValue()) {
						string = A6.l_2.m(composer, -1106175487, 2131624280, composer, false);
					} else {
						// This a0, with its own constant, pairs with the q(false) two lines down;
						// keep the formatted lookup between them.
						composer.a0(-1106050960);
						string = a.a_2.P(2131624127, new Object[]{count}, composer);
						composer.q(false);
					}
					d5_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a1.M_2.a(((B5_2) composer.j(C5_2.a)).k, 0L, 0L, e1.k_2.l, null, 0L, 0L, null, 16777211), composer, 0, 0, 131070);
				}
				return s5.B_2.a;
			default:
				B.r0_2 buttonScope2 = (B.r0_2) obj;
				e0.q_2 composer2 = (e0.q_2) obj2;
				int intValue2 = (Integer) obj3;
				I5.l_2.e(buttonScope2, "$this$TextButton");
				if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
					composer2.U();
				} else {
					if ((Boolean) mutableState.getValue()) {
						string = A6.l_2.m(composer2, 862749231, 2131624280, composer2, false);
					} else {
						composer2.a0(862881694);
						string = a.a_2.P(2131624127, new Object[]{count}, composer2);
						composer2.q(false);
					}
					d5_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, a1.M_2.a(((B5_2) composer2.j(C5_2.a)).k, 0L, 0L, e1.k_2.l, null, 0L, 0L, null, 16777211), composer2, 0, 0, 131070);
				}
				return s5.B_2.a;
		}
	}
}

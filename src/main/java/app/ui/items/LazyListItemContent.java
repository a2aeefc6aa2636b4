/*
 * Supplies the content of one lazy-list row, chosen by itemType, from the shared state and the
 * ClipboardItem callbacks. Types 0 to 9 each draw a distinct row, and any other value draws the
 * last row. Every row first calls R with bit 0 of changed and with whether changed & 0x11 differs
 * from 16; when R returns false, it calls U() and draws nothing. Clicks go through
 * ItemClickAction(state, callbacks, k), and each row passes its own k: 9, 7, 5, 8, 0 for types 0
 * to 4, then 6, 4, 2, 3 for types 6 to 9, and 1 for the last row.
 */
package app.ui.items;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.T1_2;
import app.callbacks.Y1_2;

import app.dispatch.ClipboardItem;
import app.screen.ItemCardContent;

import e0.Z0_2;

public final class LazyListItemContent implements H5.p_2 {
    /**
     * Values outside 0 to 9, including negatives, get the last row.
     */
    public final int itemType;
    public final I5.w_2 state;
    public final ClipboardItem callbacks;

    public LazyListItemContent(final I5.w_2 state, final ClipboardItem callbacks, final int itemType) {
        this.itemType = itemType;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Both constructors store the same three fields and differ only in parameter order, so either
     * call yields an equal object.
     */
    public LazyListItemContent(final ClipboardItem callbacks, final I5.w_2 state, final int itemType) {
        this.itemType = itemType;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object m(final Object scope, final Object ex, final Object changed) {
        if (itemType == 0) {
            final D.d_2 $this$item0 = (D.d_2) scope;
            final e0.q_2 $composer0 = (e0.q_2) ex;
            final int $changed0 = (int) changed;

            I5.l_2.e($this$item0, "$this$item");

            // For changed = 16, 16 & 0x11 is 16, so R gets 0 and false; for changed = 17, it gets
            // 1 and true. The same test guards every row below.
            if ($composer0.R($changed0 & 1, ($changed0 & 0x11) != 16)) {
                // Type 0 is a card drawn by Y1_2.a. Its content is ItemCardContent(callbacks, 4)
                // wrapped by m0.h_2.d under a fixed key, and the click action with selector 9 is
                // attached through the card's modifier rather than passed as an argument.
                m0.c_2 content = m0.h_2.d(1800870179, new ItemCardContent(this.callbacks, 4), $composer0);
                q0.s_2 modifier0 = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(q0.p_2.g, 4)
                        .a0(androidx.compose.foundation.layout.c_2.a), null, new ItemClickAction(this.state, this.callbacks, 9), 15);
                Y1_2.a(content, modifier0, null, null, null, T1_2.a(x0.s_2.g, 0L, 0L, $composer0, 510), 0.0F, 0.0F, $composer0, 6, 444);
            } else {
                $composer0.U();
            }
            return s5.B_2.a;
        }

        if (itemType == 1) {
            final D.d_2 $this$item = (D.d_2) scope;
            final e0.q_2 $composer = (e0.q_2) ex;
            final int $changed = (int) changed;

            I5.l_2.e($this$item, "$this$item");

            if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
                String text = a.a_2.O(2131624040, $composer);

                D0.f_2 icon = a7.a_2.v();

                Z0_2 colorScheme = a0.w0_2.a;
                // Both colours read field w of the same colour-scheme value, so the leading and
                // trailing colours are always equal.
                long leadingColor = ((a0.v0_2) $composer.j(colorScheme)).w;
                long trailingColor = ((a0.v0_2) $composer.j(colorScheme)).w;

                AccountListKt.ShowText(text, icon, null, null, T1_2.a(x0.s_2.g, leadingColor, trailingColor, $composer, 504), new ItemClickAction(this.state, this.callbacks, 7), false, $composer, 0, 0x4c);
            } else {
                $composer.U();
            }
            return s5.B_2.a;
        }

        if (itemType == 2) {
            final D.d_2 $this$item2 = (D.d_2) scope;
            final e0.q_2 $composer2 = (e0.q_2) ex;
            final int $changed2 = (int) changed;

            I5.l_2.e($this$item2, "$this$item");

            // Types 2 and 7 return early on the skip path, which has the same effect as the
            // if/else form used by the other rows.
            if (!$composer2.R($changed2 & 1, ($changed2 & 0x11) != 16)) {
                $composer2.U();
                return s5.B_2.a;
            }

            // callbacks.timestamp is formatted by formatDateTime and then passed as the single
            // format argument to a.a_2.P.
            String it = AccountListKt.formatDateTime(this.callbacks.timestamp);
            String text = a.a_2.P(2131624108, new Object[]{it}, $composer2);
            // This value comes from field l of the value provided under C5_2.a and is passed as
            // ShowText's fourth argument.
            a1.M_2 contentDescription = ((B5_2) $composer2.j(C5_2.a)).l;

            AccountListKt.ShowText(text, null, null, contentDescription, T1_2.a(x0.s_2.g, 0L, 0L, $composer2, 0x1fe), new ItemClickAction(this.state, this.callbacks, 5), false, $composer2, 0x30, 0x44);
            return s5.B_2.a;
        }

        if (itemType == 3) {
            final D.d_2 $this$item3 = (D.d_2) scope;
            final e0.q_2 $composer3 = (e0.q_2) ex;
            final int $changed3 = (int) changed;

            I5.l_2.e($this$item3, "$this$item");

            if ($composer3.R($changed3 & 1, ($changed3 & 0x11) != 16)) {
                AccountListKt.ShowText(a.a_2.O(2131624351, $composer3), a5.d_2.z(), null, null, null, new ItemClickAction(this.state, this.callbacks, 8), false, $composer3, 0, 92);
            } else {
                $composer3.U();
            }
            return s5.B_2.a;
        }

        if (itemType == 4) {
            // status is read before the skip check, so it is fetched even when the row is skipped.
            long status = this.callbacks.status;
            final D.d_2 $this$item4 = (D.d_2) scope;
            final e0.q_2 $composer4 = (e0.q_2) ex;
            final int $changed4 = (int) changed;

            I5.l_2.e($this$item4, "$this$item");

            if ($composer4.R($changed4 & 1, ($changed4 & 0x11) != 16)) {
                int groupKey;
                int textRes;
                // Only a status of exactly 1 picks the first key/text pair and the K5.a_2.y()
                // icon. Every other value, including 0 and negatives, picks the second pair and
                // H0.c_2.y().
                if (status == 1L) {
                    groupKey = 354542793;
                    textRes = 2131624244;
                } else {
                    groupKey = 354660903;
                    textRes = 2131623968;
                }

                // groupKey goes with textRes into A6.l_2.m, so each status branch uses its own
                // key. This is the only row that passes true as ShowText's seventh argument.
                AccountListKt.ShowText(A6.l_2.m($composer4, groupKey, textRes, $composer4, false), 1 == status ?
                    K5.a_2.y() : H0.c_2.y(), null, null, null, new ItemClickAction(this.state, this.callbacks, 0), true, $composer4, 0x180000, 0x1c);
            } else {
                $composer4.U();
            }
            return s5.B_2.a;
        }

        if (itemType == 5) {
            final D.d_2 $this$item5 = (D.d_2) scope;
            final e0.q_2 $composer5 = (e0.q_2) ex;
            final int $changed5 = (int) changed;

            I5.l_2.e($this$item5, "$this$item");

            if ($composer5.R($changed5 & 1, ($changed5 & 0x11) != 16)) {
                // Type 5 hands the whole callbacks object to AccountStatusText and builds its
                // action as E.p0_2(state, 1) instead of an ItemClickAction.
                AccountListKt.AccountStatusText(this.callbacks, new E.p0_2(this.state, 1), $composer5, 0);
            } else {
                $composer5.U();
            }
            return s5.B_2.a;
        }

        if (itemType == 6) {
            final D.d_2 $this$item6 = (D.d_2) scope;
            final e0.q_2 $composer6 = (e0.q_2) ex;
            final int $changed6 = (int) changed;

            I5.l_2.e($this$item6, "$this$item");

            if ($composer6.R($changed6 & 1, ($changed6 & 0x11) != 16)) {
                String text3 = a.a_2.O(2131624283, $composer6);

                AccountListKt.ShowText(text3, w2.t_2.w(), null, null, null, new ItemClickAction(this.state, this.callbacks, 6), false, $composer6, 0, 92);
            } else {
                $composer6.U();
            }
            return s5.B_2.a;
        }

        if (itemType == 7) {
            final D.d_2 $this$item7 = (D.d_2) scope;
            final e0.q_2 $composer7 = (e0.q_2) ex;
            final int $changed7 = (int) changed;

            I5.l_2.e($this$item7, "$this$item");

            if (!$composer7.R($changed7 & 1, ($changed7 & 0x11) != 16)) {
                $composer7.U();
                return s5.B_2.a;
            }

            String text5 = a.a_2.O(2131624227, $composer7);
            D0.f_2 supporting = W4.a_2.w();

            AccountListKt.ShowText(text5, supporting, null, null, null, new ItemClickAction(this.state, this.callbacks, 4), false, $composer7, 0, 92);
            return s5.B_2.a;
        }

        if (itemType == 8) {
            final D.d_2 $this$item8 = (D.d_2) scope;
            final e0.q_2 $composer8 = (e0.q_2) ex;
            final int $changed8 = (int) changed;

            I5.l_2.e($this$item8, "$this$item");

            if ($composer8.R($changed8 & 1, ($changed8 & 0x11) != 16)) {
                String text7 = a.a_2.O(2131624277, $composer8);

                AccountListKt.ShowText(text7, R7.c_2.E(), null, null, null, new ItemClickAction(this.state, this.callbacks, 2), false, $composer8, 0, 92);
            } else {
                $composer8.U();
            }
            return s5.B_2.a;
        }

        if (itemType == 9) {
            final D.d_2 $this$item9 = (D.d_2) scope;
            final e0.q_2 $composer9 = (e0.q_2) ex;
            final int $changed9 = (int) changed;

            I5.l_2.e($this$item9, "$this$item");

            if ($composer9.R($changed9 & 1, ($changed9 & 0x11) != 16)) {
                String text9 = a.a_2.O(2131624247, $composer9);

                AccountListKt.ShowText(text9, D7.b_2.E(), null, null, null, new ItemClickAction(this.state, this.callbacks, 3), false, $composer9, 0, 92);
            } else {
                $composer9.U();
            }
            return s5.B_2.a;
        }

        // This is the last row, reached by every itemType not matched above.
        final D.d_2 $this$item11 = (D.d_2) scope;
        final e0.q_2 $composer11 = (e0.q_2) ex;
        final int $changed11 = (int) changed;

        I5.l_2.e($this$item11, "$this$item");

        if ($composer11.R($changed11 & 1, ($changed11 & 0x11) != 16)) {
            String text11 = a.a_2.O(2131624052, $composer11);

            AccountListKt.ShowText(text11, R7.c_2.w(), null, null, null, new ItemClickAction(this.state, this.callbacks, 1), false, $composer11, 0, 92);
        } else {
            $composer11.U();
        }
        return s5.B_2.a;
    }
}

/*
 * Supplies five composable bodies for a ClipboardItem, picked by mode: the bare url text, a delete
 * confirmation message, the url drawn by F_2.d inside a rounded padded box within a column, a flag
 * icon with its label and tint, and a column of title over url. Every branch first runs the same R
 * test on the changed bits and calls U instead of emitting anything when it fails. The two layout
 * branches share one setup order: e0, then k or o0 depending on S, then the policy, local map, key
 * hash and modifier setters, with q(true) called after the content.
 */
package app.screen;

import B.v_2;

import N0.S_2;

import P5.F_2;

import app.dispatch.ClipboardItem;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.I1_2;
import app.callbacks.d5_2;

import a1.E_2;

import androidx.compose.foundation.layout.FillElement;

import e0.k0_2;

import s5.Unit;

public final class ItemCardContent implements H5.Function2 {
    public final int mode;
    public final ClipboardItem item;

    /**
     * mode is stored as given: 0 to 3 each pick a branch, and any other value, negative ones
     * included, picks the title over url column.
     */
    public ItemCardContent(ClipboardItem item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 0:
                {
                    e0.q_2 composer = (e0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        d5_2.b(this.item.url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ClipboardItem item = this.item;
                    String name = item.title;
                    e0.q_2 composer = (e0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // An empty title falls back to the url, so an item titled Notes yields
                        // "Are you sure you want to delete 'Notes'?" while an untitled item quotes
                        // its url.
                        if (name.length() <= 0) {
                            name = item.url;
                        }
                        a1.d_2 text = new a1.d_2();
                        text.c("Are you sure you want to delete ");
                        // The index returned by e is handed back to d in the finally block, so the
                        // style pushed here covers only the quoted name and is popped even if
                        // appending throws; the trailing question mark stays unstyled.
                        int annotatedScope = text.e(new E_2(0L, 0L, e1.k_2.l, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            text.c("'" + name + "'");
                        } finally {
                            text.d(annotatedScope);
                        }
                        text.c("?");
                        d5_2.c(text.f(), null, 0L, 0L, 0L, 0L, 2, false, 3, 0, null, null, null, composer, 0, 24960, 503806);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    e0.q_2 composer = (e0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        q0.h_2 horizontalAlignment = q0.c_2.t;
                        v_2 columnPolicy = B.t_2.a(B.j_2.c, horizontalAlignment, composer, 48);
                        // keyHash comes from composer.T and goes through setKeyHash only when S is
                        // true or M differs from it, so an unchanged hash skips that write.
                        int keyHash = Long.hashCode(composer.T);
                        k0_2 localMap = composer.l();
                        q0.s_2 columnModifier = q0.a_2.c(composer, fillModifier);
                        P0.j_2.a.getClass();
                        P0.h_2 nodeFactory = P0.i.b;
                        composer.e0();
                        // k with the node factory runs when S is true and o0 runs otherwise; the
                        // setters below run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        P0.g_2 setPolicy = P0.i.g;
                        e0.r_2.z(setPolicy, composer, columnPolicy);
                        P0.g_2 setLocalMap = P0.i.f;
                        e0.r_2.z(setLocalMap, composer, localMap);
                        P0.g_2 setKeyHash = P0.i.j;
                        if (composer.S || !I5.Intrinsics.areEqual(composer.M(), keyHash)) {
                            h2.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        P0.g_2 setModifier = P0.i.d;
                        e0.r_2.z(setModifier, composer, columnModifier);
                        long backgroundColor = x0.s_2.d;
                        // The box modifier applies background x0.s_2.d with a 12 corner shape
                        // first and then passes the result through layout.a_2.j with 16.
                        I.d_2 cornerShape = I.e_2.b(12);
                        q0.p_2 modifier = q0.p_2.g;
                        q0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, backgroundColor,
                                cornerShape), 16);
                        // The box reuses the column's nodeFactory and the same four setters in the
                        // same order, but with its own policy, local map, key hash and modifier.
                        S_2 boxPolicy = B.p_2.d(q0.c_2.g, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        k0_2 boxLocalMap = composer.l();
                        q0.s_2 boxNodeModifier = q0.a_2.c(composer, boxModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.r_2.z(setPolicy, composer, boxPolicy);
                        e0.r_2.z(setLocalMap, composer, boxLocalMap);
                        if (composer.S || !I5.Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                            h2.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        e0.r_2.z(setModifier, composer, boxNodeModifier);
                        String url = this.item.url;
                        q0.s_2 qrModifier = androidx.compose.foundation.layout.c_2.j(modifier, 268);
                        // The colour pair reuses the box's backgroundColor as its first value and
                        // x0.s_2.b as its second.
                        M3.b_2 qrColors = new M3.b_2(backgroundColor, x0.s_2.b);
                        m0.c_2 qrContent = DialogsKt.screenContent16;
                        F_2.d(url, qrModifier, qrColors, M3.a_2.Circle, null, qrContent, composer, 199728);
                        // The two q(true) calls follow the two node setups above, the box's first
                        // and then the column's.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    e0.q_2 composer = (e0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        long flags = this.item.flags;
                        // Only flags exactly 1 selects K5.a_2.y() with the first key and label
                        // pair; any other value, such as 0 or 2, takes H0.c_2.y() and the second
                        // pair.
                        D0.f_2 icon = flags == 1L ? K5.a_2.y() : H0.c_2.y();
                        int groupKey;
                        int labelRes;
                        if (flags == 1L) {
                            groupKey = 709816908;
                            labelRes = 2131624244;
                        } else {
                            groupKey = 709956625;
                            labelRes = 2131623968;
                        }
                        String label = A6.l_2.m(composer, groupKey, labelRes, composer, false);
                        // The tint also follows flags, but UiThemeManager.flagColor derives it
                        // separately from the branch above.
                        long tint = theme.UiThemeManager.flagColor(flags, composer);
                        I1_2.b(icon, label, androidx.compose.foundation.layout.c_2.j(q0.p_2.g, 28), tint, composer, 384, 0);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e0.q_2 composer = (e0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same column setup as mode 2, but with q0.c_2.s alignment, a last
                        // argument of 0 and the plain q0.p_2.g modifier in place of the fill
                        // modifier.
                        v_2 columnPolicy = B.t_2.a(B.j_2.c, q0.c_2.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k0_2 localMap = composer.l();
                        q0.s_2 columnModifier = q0.a_2.c(composer, q0.p_2.g);
                        P0.j_2.a.getClass();
                        P0.h_2 nodeFactory = P0.i.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.r_2.z(P0.i.g, composer, columnPolicy);
                        e0.r_2.z(P0.i.f, composer, localMap);
                        P0.g_2 setKeyHash = P0.i.j;
                        if (composer.S || !I5.Intrinsics.areEqual(composer.M(), keyHash)) {
                            h2.b_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        e0.r_2.z(P0.i.d, composer, columnModifier);
                        ClipboardItem item = this.item;
                        d5_2.b(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The url line differs from the title line only in the l value read
                        // through j(C5_2.a) and its final mask argument.
                        d5_2.b(item.url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((B5_2) composer.j(C5_2.a)).l, composer, 0,
                                0, 131070);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

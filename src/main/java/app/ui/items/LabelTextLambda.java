/*
 * Serves several small composable bodies from one class, picked by kind. Each body runs only when
 * composer.R(changed & 1, (changed & 3) != 2) returns true, and calls U otherwise. Kinds 0 and 1
 * write a label with a count. Kinds 2, 4 and 5 nest: 2 wraps a new kind-4 instance, and 4 adds a
 * kind-5 count badge when the list is non-empty. Kind 3 lays out a text and, for short lists, a
 * bordered element. The default kind writes a "View N Tag(s)" line. All nested instances share one
 * countState.
 */
package app.ui.items;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import app.callbacks.J4;
import app.callbacks.d5_2;

import e0.Y0_2;

import java.util.ArrayList;
import java.util.List;

public final class LabelTextLambda implements H5.o_2 {
    /**
     * Values 0 to 5 pick a case, and any other value runs the default branch, which reads
     * countState as a List.
     */
    public final int kind;
    /**
     * Kinds 0 and 1 cast the value to Long, and every other kind casts it to List. A caller must
     * pair the kind with a state of the matching type, or the cast throws ClassCastException.
     */
    public final Y0_2 countState;

    public LabelTextLambda(Y0_2 countState, int kind) {
        this.kind = kind;
        this.countState = countState;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        s5.B_2 unit = s5.B_2.a;
        switch (this.kind) {
            case 0:
                e0.q_2 composer2 = (e0.q_2) composer;
                int changed2 = (Integer) changed;
                // With changed 3, R receives (1, true). With changed 2, (2 & 3) != 2 is false, so
                // R receives (0, false). The text is drawn only when R returns true; otherwise U
                // runs.
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    String s = a.a_2.O(2131624076, composer2);
                    // A null value is shown as 0. A stored 12 yields the text returned by O
                    // followed by " (12)", and null yields " (0)".
                    Long value = (Long) this.countState.getValue();
                    d5_2.b(s + " (" + (value != null ? value.longValue() : 0L) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 1:
                e0.q_2 composer3 = (e0.q_2) composer;
                int changed3 = (Integer) changed;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    String s2 = a.a_2.O(2131623969, composer3);
                    Long value2 = (Long) this.countState.getValue();
                    d5_2.b(s2 + " (" + (value2 != null ? value2.longValue() : 0L) + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 2:
                e0.q_2 composer4 = (e0.q_2) composer;
                int changed4 = (Integer) changed;
                if (composer4.R(changed4 & 1, (changed4 & 3) != 2)) {
                    // The kind-4 body built here shares this countState, so the row it lays out
                    // and its kind-5 badge read the same list.
                    app.callbacks.C_2.e(m0.h_2.d(57174745, new LabelTextLambda(this.countState, 4), composer4), null, null, null, 0.0F, null, null, null, composer4, 6, 510);
                } else {
                    composer4.U();
                }
                return unit;
            case 3:
                e0.q_2 composer5 = (e0.q_2) composer;
                int changed5 = (Integer) changed;
                if (composer5.R(changed5 & 1, (changed5 & 3) != 2)) {
                    // The value 12 feeds both the spacing given to B.j_2.g and the I.e_2.b shape
                    // used with the border below.
                    float f = 12;
                    B.v_2 measurePolicy = B.t_2.a(B.j_2.g(f), q0.c_2.s, composer5, 6);
                    int keyHash = Long.hashCode(composer5.T);
                    e0.k0_2 localMap = composer5.l();
                    q0.s_2 composed = q0.a_2.c(composer5, q0.p_2.g);
                    P0.j_2.a.getClass();
                    P0.h_2 constructor3 = P0.i.b;
                    // Everything laid out inside this container, the text and the optional
                    // bordered element, must stay between this e0 call and the q(true) at the end
                    // of the branch.
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(constructor3);
                    } else {
                        composer5.o0();
                    }
                    e0.r_2.z(P0.i.g, composer5, measurePolicy);
                    e0.r_2.z(P0.i.f, composer5, localMap);
                    P0.g_2 setHash = P0.i.j;
                    // h2.b_2.q runs when S is true or when the value from M differs from keyHash,
                    // so on a later pass an unchanged keyHash skips it.
                    if (composer5.S || !I5.l_2.a(composer5.M(), keyHash)) {
                        h2.b_2.q(keyHash, composer5, keyHash, setHash);
                    }
                    e0.r_2.z(P0.i.d, composer5, composed);
                    composer5.a0(-521410007);
                    // The builder holds only the string from O, and spanStyles stays empty, so the
                    // loop below adds nothing and the a1.g_2 text carries no annotations.
                    StringBuilder sb = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList spanStyles = new ArrayList<>();
                    new ArrayList<>();
                    sb.append(a.a_2.O(2131624234, composer5));
                    String str = sb.toString();
                    ArrayList annotations = new ArrayList<>(spanStyles.size());
                    int spanCount = spanStyles.size();
                    for (int index = 0; index < spanCount; index++) {
                        annotations.add(((a1.c_2) spanStyles.get(index)).a(sb.length()));
                    }
                    a1.g_2 text = new a1.g_2(str, annotations);
                    composer5.q(false);
                    d5_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer5, 0, 0, 524286);
                    // A list of size 0 or 1 adds the bordered E_2.d element with cachedLambda51 as
                    // its content, and size 2 or more adds nothing. Each path calls a0 once, so
                    // the shared q(false) after the if follows either one.
                    if (((List) this.countState.getValue()).size() <= 1) {
                        composer5.a0(1016468349);
                        app.callbacks.W_2 border = app.callbacks.E_2.v(x0.s_2.b(0.5F, ((a0.v0_2) composer5.j(a0.w0_2.a)).y), composer5);
                        app.callbacks.E_2.d(null, I.e_2.b(f), border, null, null, AccountListKt.cachedLambda51, composer5, 196608, 25);
                    } else {
                        composer5.a0(989129170);
                    }
                    composer5.q(false);
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return unit;
            case 4:
                e0.q_2 composer6 = (e0.q_2) composer;
                int changed6 = (Integer) changed;
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    q0.i horizontalArrangement = q0.c_2.q;
                    float f2 = 12;
                    B.q0_2 measurePolicy3 = B.o0_2.a(B.j_2.g(f2), horizontalArrangement, composer6, 54);
                    int keyHash2 = Long.hashCode(composer6.T);
                    e0.k0_2 currentCompositionLocalMap = composer6.l();
                    q0.s_2 width = q0.a_2.c(composer6, q0.p_2.g);
                    P0.j_2.a.getClass();
                    P0.h_2 constructor4 = P0.i.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(constructor4);
                    } else {
                        composer6.o0();
                    }
                    e0.r_2.z(P0.i.g, composer6, measurePolicy3);
                    e0.r_2.z(P0.i.f, composer6, currentCompositionLocalMap);
                    P0.g_2 setHash2 = P0.i.j;
                    if (composer6.S || !I5.l_2.a(composer6.M(), keyHash2)) {
                        h2.b_2.q(keyHash2, composer6, keyHash2, setHash2);
                    }
                    e0.r_2.z(P0.i.d, composer6, width);
                    d5_2.b(a.a_2.O(2131624240, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    Y0_2 observedState = this.countState;
                    // The badge appears only for a non-empty list. With three entries the kind-5
                    // body shows "3"; with none, only the label text is drawn.
                    if (!((List) observedState.getValue()).isEmpty()) {
                        composer6.a0(-627658672);
                        long value3 = ((a0.v0_2) composer6.j(a0.w0_2.a)).c;
                        // The badge background is field c of the a0.v0_2 value read through j, its
                        // shape uses the same 12, and its content is a kind-5 body over the same
                        // countState.
                        J4.a(null, I.e_2.b(f2), value3, 0L, 0.0F, 0.0F, null, m0.h_2.d(401356927, new LabelTextLambda(observedState, 5), composer6), composer6, 12582912, 121);
                    } else {
                        composer6.a0(-632809043);
                    }
                    composer6.q(false);
                    composer6.q(true);
                } else {
                    composer6.U();
                }
                return unit;
            case 5:
                e0.q_2 composer7 = (e0.q_2) composer;
                int changed7 = (Integer) changed;
                if (composer7.R(changed7 & 1, (changed7 & 3) != 2)) {
                    // The badge text is the list size as a decimal string, padded by 10 and 4
                    // through k, in color d and text style m, both read through j.
                    String countText = String.valueOf(((List) this.countState.getValue()).size());
                    a1.M_2 textStyle = ((B5_2) composer7.j(C5_2.a)).m;
                    long color = ((a0.v0_2) composer7.j(a0.w0_2.a)).d;
                    d5_2.b(countText, androidx.compose.foundation.layout.a_2.k(q0.p_2.g, 10, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 48, 0, 131064);
                } else {
                    composer7.U();
                }
                return unit;
            default:
                e0.q_2 composer8 = (e0.q_2) composer;
                int changed8 = (Integer) changed;
                if (composer8.R(changed8 & 1, (changed8 & 3) != 2)) {
                    Y0_2 observedState2 = this.countState;
                    // The singular word is used only for exactly one entry: size 1 gives "View 1
                    // Tag", while 0 and 2 give "View 0 Tags" and "View 2 Tags".
                    d5_2.b("View " + ((List) observedState2.getValue()).size() + " " + (((List) observedState2.getValue()).size() == 1 ? "Tag" : "Tags"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
        }
    }
}

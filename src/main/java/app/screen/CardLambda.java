/*
 * Builds composable content for an ActionItem through two modes that the constructor picks. Mode 0
 * emits nothing visible for a null item. Otherwise it emits E_2.d with a padded, shaped and
 * bordered modifier, and the content it passes is a new mode-1 CardLambda over the same three
 * references. Mode 1 lays out a row that holds a 24-sized leading element, a 12 spacer and a
 * weighted column with a heading and the item's description. It then remembers an ItemLambda built
 * from onAction and the item for E_2.h, and passes onClick straight to E_2.k.
 */
package app.screen;

import B.j0_2;
import B.o0_2;
import B.q0_2;
import B.v_2;

import app.callbacks.B5_2;
import app.callbacks.C5_2;
import a0.E_2;
import app.callbacks.I1_2;
import app.callbacks.N_2;
import app.callbacks.O_2;
import app.callbacks.W_2;
import app.callbacks.d5_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

import a1.M_2;

import actions.ItemLambda;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import e0.Z0_2;
import e0.k0_2;

import model.ActionItem;

import s5.B_2;

/**
 * Both constructors take the same three references, and only their parameter order sets mode:
 * (onAction, item, onClick) gives 1 and (item, onAction, onClick) gives 0.
 */
public final class CardLambda implements H5.p_2 {
    public final int mode;
    public final H5.l_2 onAction;
    public final ActionItem item;
    public final H5.a_2 onClick;

    public CardLambda(H5.l_2 onAction, ActionItem item, H5.a_2 onClick) {
        this.mode = 1;
        this.onAction = onAction;
        this.item = item;
        this.onClick = onClick;
    }

    /**
     * The first argument is never read. Mode 0 uses second as the composer and ignores third,
     * while mode 1 also reads third as the Integer changed flags.
     */
    @Override
    public final Object m(Object first, Object second, Object third) {
        final int i = mode;
        B_2 u = B_2.a;
        q0.p_2 localModifier = q0.p_2.g;
        boolean highEdge = false;
        H5.l_2 edgeInsets = onAction;
        ActionItem actionItem = item;
        switch (i) {
            case 0: {
                e0.q_2 composer = (e0.q_2) second;
                // Each branch calls composer.a0 with its own constant and shares the
                // composer.q(false) after the if, so every a0 here is matched by one q.
                if (actionItem == null) composer.a0(-1669139714);
                else {
                    composer.a0(-1669139713);
                    FillElement banner = c_2.a;
                    float bannerSide = 16;
                    // bannerSide drives both the a_2.k padding (16 and 8) and the I.e_2.b shape
                    // size, so changing it changes both.
                    q0.s_2 localModifier2 = androidx.compose.foundation.layout.a_2.k(banner, bannerSide, 8);
                    v0_2 cs = (v0_2) composer.j(w0_2.a);
                    W_2 border = E_2.v(cs.h, composer);
                    H5.a_2 itemClick = this.onClick;
                    // The content lambda uses the mode-1 constructor, so the inner content sees
                    // exactly the item that was just checked non-null.
                    E_2.d(localModifier2, I.e_2.b(bannerSide), border, null, null, m0.h_2.d(-1111987787, new CardLambda(edgeInsets, actionItem, itemClick), composer), composer, 196614, 24);
                }
                composer.q(false);
                return u;
            }
            default: {
                e0.q_2 composer = (e0.q_2) second;
                int changed = (Integer) third;
                // Worked bit test: changed 16 gives (16 & 17) == 16, so false is passed; 0 or 17
                // give true. When R returns false nothing is emitted and composer.U runs instead.
                if (composer.R(changed & 1, (changed & 17) != 16 ? true : highEdge)) {
                    FillElement banner = c_2.a;
                    float bannerSide = 12;
                    q0.s_2 localModifier2 = androidx.compose.foundation.layout.a_2.j(banner, bannerSide);
                    q0.i centerLeft = q0.c_2.q;
                    // The outer node's layout comes from o0_2.a with B.j_2.a and centerLeft. The
                    // steps that follow (e0, k or o0, three r_2.z calls, the hash check, then the
                    // modifier) repeat for the inner column, and this node stays open until the
                    // last composer.q(true).
                    q0_2 boxMp = o0_2.a(B.j_2.a, centerLeft, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k0_2 compositionLocalMap = composer.l();
                    q0.s_2 modifier = q0.a_2.c(composer, localModifier2);
                    P0.h_2 ctor = P0.i.b;
                    composer.e0();
                    // composer.S chooses k(ctor) over o0(), and the same flag also forces the hash
                    // store below.
                    if (composer.S) composer.k(ctor);
                    else composer.o0();
                    e0.r_2.z(P0.i.g, composer, boxMp);
                    e0.r_2.z(P0.i.f, composer, compositionLocalMap);
                    P0.g_2 f = P0.i.j;
                    // h2.b_2.q stores compositeKeyHash when S is set or when the current slot
                    // value from composer.M() does not match it.
                    if ((composer.S || !I5.l_2.a(composer.M(), compositeKeyHash))) h2.b_2.q(compositeKeyHash, composer, compositeKeyHash, f);
                    e0.r_2.z(P0.i.d, composer, modifier);
                    I1_2.b(u1.c_2.A(), null, c_2.j(localModifier, 24), ((v0_2) composer.j(w0_2.a)).i, composer, 432, 0);
                    B.d_2.c(composer, c_2.n(localModifier, bannerSide));
                    float totalWeight = 1.0F;
                    boolean fill = true;
                    // The negated comparison also rejects NaN, because !(NaN > 0) is true. With
                    // the fixed 1.0, C.a_2.a is not reached.
                    if (!(totalWeight > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement wrap = new LayoutWeightElement(totalWeight, fill);
                    // The column is spaced by B.j_2.g(2) and given weight 1 with fill true through
                    // wrap, which reuses the row's ctor and f.
                    v_2 cmp = B.t_2.a(B.j_2.g(2), q0.c_2.s, composer, 6);
                    int colKeyHash = Long.hashCode(composer.T);
                    k0_2 colLocals = composer.l();
                    q0.s_2 colModifier = q0.a_2.c(composer, wrap);
                    composer.e0();
                    if (composer.S) composer.k(ctor);
                    else composer.o0();
                    e0.r_2.z(P0.i.g, composer, cmp);
                    e0.r_2.z(P0.i.f, composer, colLocals);
                    if ((composer.S || !I5.l_2.a(composer.M(), colKeyHash))) h2.b_2.q(colKeyHash, composer, colKeyHash, f);
                    e0.r_2.z(P0.i.d, composer, colModifier);
                    String heading = a.a_2.O(2131624016, composer);
                    Z0_2 cubicOut = C5_2.a;
                    M_2 bannerBody = ((B5_2) composer.j(cubicOut)).n;
                    d5_2.b(heading, null, ((v0_2) composer.j(w0_2.a)).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bannerBody, composer, 0, 0, 131066);
                    // description is read without a null check; the mode-0 path only builds mode 1
                    // for a non-null item.
                    String apiKeyMsg = actionItem.description;
                    float wnbDx = 0.8F;
                    M_2 bannerMsg = ((B5_2) composer.j(cubicOut)).l;
                    // Same base color as the heading, passed through x0.s_2.b with 0.8, and given
                    // its own style l instead of n.
                    d5_2.b(apiKeyMsg, null, x0.s_2.b(wnbDx, ((v0_2) composer.j(w0_2.a)).i), 0L, null, 0L, null, 0L, 2, false, 1, 0, bannerMsg, composer, 0, 24960, 110586);
                    // Closes the inner column; the q(true) at the end of this branch closes the
                    // row.
                    composer.q(true);
                    // The non-short-circuit | makes f run for both values. The ItemLambda is
                    // rebuilt when either value reports a change or the slot holds e0.l_2.a, and
                    // l0 stores it for reuse.
                    boolean invalidateKey = composer.f(edgeInsets) | composer.f(actionItem);
                    Object e1 = composer.M();
                    Object rememberedDimens = e0.l_2.a;
                    if (invalidateKey || e1 == rememberedDimens) {
                        e1 = new ItemLambda(27, edgeInsets, actionItem);
                        composer.l0(e1);
                    }
                    H5.a_2 scaffoldContent = (H5.a_2) e1;
                    j0_2 closeShape = O_2.a;
                    N_2 closeColors = O_2.b(((v0_2) composer.j(w0_2.a)).a, ((v0_2) composer.j(w0_2.a)).b, composer);
                    m0.c_2 navigationIcon = DialogsKt.upgradeScreens7;
                    // onAction reaches E_2.h only through the remembered ItemLambda, with colors
                    // from fields a and b of the same v0_2 read through w0_2.a.
                    E_2.h(scaffoldContent, null, false, null, closeColors, null, null, navigationIcon, composer, 805306368, 494);
                    H5.a_2 clickAction = this.onClick;
                    m0.c_2 slotK = DialogsKt.screenContent10;
                    // onClick is passed directly to E_2.k with DialogsKt.screenContent10.
                    E_2.k(clickAction, null, false, null, null, slotK, composer, 1572864, 62);
                    composer.q(true);
                } else composer.U();
                return u;
            }
        }
    }

    /**
     * Mode-0 constructor: it sets the same fields as the other one, with item first.
     */
    public CardLambda(ActionItem item, H5.l_2 onAction, H5.a_2 onClick) {
        this.mode = 0;
        this.item = item;
        this.onAction = onAction;
        this.onClick = onClick;
    }
}

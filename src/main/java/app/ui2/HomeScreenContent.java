/*
 * Builds a screen body when m is called with padding values, a composer and change flags, reading
 * every input from the fields the constructor stores. m first settles the change bits and may skip
 * all work. Otherwise it opens nested layout nodes: an outer one sized from paddingValues, and an
 * inner one with a 16 gap. The inner node holds four E_2.f blocks, an animated block tied to query
 * and showEmpty, and a button area shaped by compact. Button actions are kept through composer.M
 * and rebuilt only when their checked inputs change. Each node opened with composer.e0 pairs with
 * a later composer.q(true), so opens and closes must stay nested in the same order.
 */
package app.ui2;

import B.C0_2;
import B.h0_2;
import B.o0_2;
import B.q0_2;
import B.t_2;
import B.v_2;

import app.home.ContextStateAction;
import app.dispatch.ClipboardItem;
import app.dispatch.ComposeLambda;
import app.dispatch.ContentRenderer;
import app.settings.ui.DataSettingsScreen;

import app.callbacks.E_2;
import app.callbacks.v0_2;
import app.callbacks.w0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import e0.X_2;
import e0.Y0_2;
import e0.k0_2;
import e0.r_2;

import o0.q_2;

import q.F_2;

import q0.s_2;

import s5.B_2;

import t.D0_2;

public final class HomeScreenContent implements H5.p_2 {
    public final H5.a_2 onBack;
    public final String title;
    public final X_2 items;
    public final q_2 navController;
    public final X_2 results;
    public final X_2 filter;
    public final Y0_2 isRefreshing;
    public final X_2 loading;
    public final X_2 query;
    public final X_2 selected;
    public final boolean compact;
    public final X_2 sortOrder;
    public final H5.l_2 onItemClick;
    public final Context context;
    public final Y0_2 showEmpty;
    public final Y0_2 errorMessage;
    public final c.g_2 listener;

    /**
     * Stores each argument in its field as is. The parameters come in a different order from the
     * fields, so a caller must follow this signature rather than the field list.
     */
    public HomeScreenContent(X_2 query, H5.a_2 onBack, X_2 results, c.g_2 listener, X_2 items, X_2 showEmpty, X_2 selected, X_2 errorMessage, X_2 loading, X_2 sortOrder, q_2 navController, X_2 isRefreshing, X_2 filter, String title, boolean compact, H5.l_2 onItemClick, Context context) {
        this.query = query;
        this.onBack = onBack;
        this.results = results;
        this.listener = listener;
        this.items = items;
        this.showEmpty = showEmpty;
        this.selected = selected;
        this.errorMessage = errorMessage;
        this.loading = loading;
        this.sortOrder = sortOrder;
        this.navController = navController;
        this.isRefreshing = isRefreshing;
        this.filter = filter;
        this.title = title;
        this.compact = compact;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    @Override
    public final Object m(Object paddingArg, Object composerArg, Object changedArg) {
        h0_2 paddingValues = (h0_2) paddingArg;
        e0.q_2 composer = (e0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I5.l_2.e(paddingValues, "paddingValues");
        // When bits 1 and 2 (mask 6) are both clear, the padding check fills them: 4 if
        // composer.f(paddingValues) is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: changed 0 with composer.f false becomes 2, and 2 & 19 is 2, not 18, so the
        // second argument to composer.R is true. A value of 18 makes it false. When R returns
        // false, composer.U runs and m returns B_2.a without building anything.
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
            return B_2.a;
        }
        q0.p_2 companion = q0.p_2.g;
        // The outer modifier chain is built in this order: paddingValues on companion, then the
        // D0_2 value taken from the composer, then a 1.0F factor, and last a fresh C0_2.
        s_2 columnModifier = q0.a_2.a(androidx.compose.foundation.layout.c_2.c(D0_2.d(androidx.compose.foundation.layout.a_2.i(companion, paddingValues), D0_2.c(composer)), 1.0F), new C0_2());
        B.e_2 verticalArrangement = B.j_2.c;
        q0.h_2 horizontalAlignment = q0.c_2.s;
        v_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        // Long.hashCode folds the 64-bit composer.T into an int as (int)(T ^ (T >>> 32)). Every
        // node below derives its key hash the same way.
        int columnKeyHash = Long.hashCode(composer.T);
        k0_2 columnLocals = composer.l();
        s_2 columnMaterialized = q0.a_2.c(composer, columnModifier);
        P0.j_2.a.getClass();
        P0.h_2 constructorNode = P0.i.b;
        // Emit a new layout node or reuse the existing one, then apply policy, locals, key hash and modifier
        composer.e0();
        if (composer.S) {
            composer.k(constructorNode);
        } else {
            composer.o0();
        }
        P0.g_2 measurePolicySetter = P0.i.g;
        r_2.z(measurePolicySetter, composer, columnPolicy);
        P0.g_2 localMapSetter = P0.i.f;
        r_2.z(localMapSetter, composer, columnLocals);
        P0.g_2 keyHashSetter = P0.i.j;
        // The hash is written only when composer.S is set or the value from composer.M() differs
        // from it, so an equal stored hash skips the write.
        if (composer.S || !I5.l_2.a(composer.M(), columnKeyHash)) {
            h2.b_2.q(columnKeyHash, composer, columnKeyHash, keyHashSetter);
        }
        P0.g_2 modifierSetter = P0.i.d;
        r_2.z(modifierSetter, composer, columnMaterialized);
        // contentSpacing 16 is the gap between the inner node's children. It also goes to the
        // inner modifier and to the B.d_2.c call after the buttons, so changing it moves all
        // three.
        float contentSpacing = 16;
        s_2 contentModifier = androidx.compose.foundation.layout.a_2.l(companion, contentSpacing, 0.0F, 2);
        v_2 contentPolicy = t_2.a(B.j_2.g(contentSpacing), horizontalAlignment, composer, 6);
        int contentKeyHash = Long.hashCode(composer.T);
        k0_2 contentLocals = composer.l();
        s_2 contentMaterialized = q0.a_2.c(composer, contentModifier);
        composer.e0();
        if (composer.S) {
            composer.k(constructorNode);
        } else {
            composer.o0();
        }
        r_2.z(measurePolicySetter, composer, contentPolicy);
        r_2.z(localMapSetter, composer, contentLocals);
        if (composer.S || !I5.l_2.a(composer.M(), contentKeyHash)) {
            h2.b_2.q(contentKeyHash, composer, contentKeyHash, keyHashSetter);
        }
        r_2.z(modifierSetter, composer, contentMaterialized);
        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
        // All four E_2.f calls share fillModifier, the value E_2.y derives from field p of
        // composer.j(w0_2.a), and the flags 24582 and 10. Only the key given to m0.h_2.d and the
        // lambda differ. onBack is cast to app.functions.Action here, so a value of another type
        // throws ClassCastException.
        E_2.f(fillModifier, null, E_2.y(((v0_2) composer.j(w0_2.a)).p, composer), null, m0.h_2.d(-333962261, new ContentLambda(
                query, (app.functions.Action) onBack, results, listener, items), composer), composer, 24582, 10);
        // Example: query text "" gives false whatever showEmpty holds, and text "a" with showEmpty
        // true gives true. Because && stops early, showEmpty is not read when the text is empty.
        boolean visible = ((ClipboardItem) query.getValue()).h.length() > 0 && ((Boolean) showEmpty.getValue()).booleanValue();
        androidx.compose.animation.b_2.d(visible, null, F_2.d(null, 3).a(F_2.c(null, 15)), F_2.e(null, 3).a(F_2.j(null, 15)), null, m0.h_2.d(833671470, new StatusLambdaSlot(query, 0), composer), composer, 1600518, 18);
        E_2.f(fillModifier, null, E_2.y(((v0_2) composer.j(w0_2.a)).p, composer), null, m0.h_2.d(-2040574572, new ContentRenderer(9, query, selected), composer), composer, 24582, 10);
        E_2.f(fillModifier, null, E_2.y(((v0_2) composer.j(w0_2.a)).p, composer), null, m0.h_2.d(-1033893325, new ComposeLambda(errorMessage, loading, sortOrder, 6), composer), composer, 24582, 10);
        E_2.f(fillModifier, null, E_2.y(((v0_2) composer.j(w0_2.a)).p, composer), null, m0.h_2.d(-27212078, new DataSettingsScreen(navController, isRefreshing, filter, title, 1), composer), composer, 24582, 10);
        B.d_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
        // buttonSpacing 12 is the gap inside the button node and the compact row, and it is also
        // what I.e_2.b turns into each button's I.d_2 argument.
        float buttonSpacing = 12;
        v_2 buttonsPolicy = t_2.a(B.j_2.g(buttonSpacing), horizontalAlignment, composer, 6);
        int buttonsKeyHash = Long.hashCode(composer.T);
        k0_2 buttonsLocals = composer.l();
        // The button node reuses fillModifier rather than a modifier of its own.
        s_2 buttonsMaterialized = q0.a_2.c(composer, fillModifier);
        composer.e0();
        if (composer.S) {
            composer.k(constructorNode);
        } else {
            composer.o0();
        }
        r_2.z(measurePolicySetter, composer, buttonsPolicy);
        r_2.z(localMapSetter, composer, buttonsLocals);
        if (composer.S || !I5.l_2.a(composer.M(), buttonsKeyHash)) {
            h2.b_2.q(buttonsKeyHash, composer, buttonsKeyHash, keyHashSetter);
        }
        r_2.z(modifierSetter, composer, buttonsMaterialized);
        H5.l_2 itemClick = this.onItemClick;
        e0.e_2 empty = e0.l_2.a;
        // Non-compact shows one full-width button using ToggleLambda mode 0. Compact shows a
        // full-width mode 1 button, then a row of two buttons: mode 2 and a ContextStateAction.
        if (!this.compact) {
            composer.a0(-1567698115);
            // Using | rather than || makes both composer.f calls run every time. results is not
            // checked, so a different results object alone does not rebuild the cached
            // ToggleLambda.
            boolean stale = composer.f(query) | composer.f(itemClick);
            Object singleAction = composer.M();
            if (stale || singleAction == empty) {
                singleAction = new ToggleLambda((functions.Function1) itemClick, query, results, 0);
                composer.l0(singleAction);
            }
            E_2.b((H5.a_2) singleAction, fillModifier, false, I.e_2.b(buttonSpacing), null, null, null, null, LinkPanelKt.composable16, composer, 805306416, 500);
            composer.q(false);
        } else {
            composer.a0(-1566889325);
            boolean stale = composer.f(query) | composer.f(itemClick);
            Object firstAction = composer.M();
            if (stale || firstAction == empty) {
                firstAction = new ToggleLambda((functions.Function1) itemClick, query, results, 1);
                composer.l0(firstAction);
            }
            E_2.b((H5.a_2) firstAction, fillModifier, false, I.e_2.b(buttonSpacing), null, null, null, null, LinkPanelKt.composable17, composer, 805306416, 500);
            // Compact mode opens a fourth node for the two-button row, built with o0_2.a and
            // q0.c_2.p. It follows the same e0 and q(true) pairing as the nodes above.
            q0_2 rowPolicy = o0_2.a(B.j_2.g(buttonSpacing), q0.c_2.p, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k0_2 rowLocals = composer.l();
            s_2 rowMaterialized = q0.a_2.c(composer, fillModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructorNode);
            } else {
                composer.o0();
            }
            r_2.z(measurePolicySetter, composer, rowPolicy);
            r_2.z(localMapSetter, composer, rowLocals);
            if (composer.S || !I5.l_2.a(composer.M(), rowKeyHash)) {
                h2.b_2.q(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            r_2.z(modifierSetter, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Both halves get weight 1.0F with fill true, so they take equal shares of the row
            // width.
            LayoutWeightElement leftWeight = new LayoutWeightElement(1.0F, true);
            I.d_2 leftShape = I.e_2.b(buttonSpacing);
            boolean leftStale = composer.f(query) | composer.f(itemClick);
            Object leftAction = composer.M();
            if (leftStale || leftAction == empty) {
                leftAction = new ToggleLambda((functions.Function1) itemClick, query, results, 2);
                composer.l0(leftAction);
            }
            E_2.h((H5.a_2) leftAction, leftWeight, false, leftShape, null, null, null, LinkPanelKt.composable18, composer, 805306368, 500);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement rightWeight = new LayoutWeightElement(1.0F, true);
            I.d_2 rightShape = I.e_2.b(buttonSpacing);
            Context context = this.context;
            // Here composer.h checks context and composer.f checks query, while results is not
            // checked. Only a new context or query rebuilds the ContextStateAction built with 13.
            boolean rightStale = composer.h(context) | composer.f(query);
            Object rightAction = composer.M();
            if (rightStale || rightAction == empty) {
                rightAction = new ContextStateAction(context, query, results, 13);
                composer.l0(rightAction);
            }
            E_2.h((H5.a_2) rightAction, rightWeight, false, rightShape, null, null, null, LinkPanelKt.composable19, composer, 805306368, 500);
            // The q(true) pairs with the row node's e0, and the q(false) pairs with this branch's
            // a0 group. The non-compact branch needs only its q(false).
            composer.q(true);
            composer.q(false);
        }
        // These three q(true) calls pair with the e0 calls of the button, inner and outer nodes,
        // in that order. The contentSpacing B.d_2.c call sits between the button and inner pairs.
        composer.q(true);
        B.d_2.c(composer, androidx.compose.foundation.layout.c_2.d(companion, contentSpacing));
        composer.q(true);
        composer.q(true);
        return B_2.a;
    }
}

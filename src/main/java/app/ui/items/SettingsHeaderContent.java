/*
 * Draws a full-size column. It consists of a haze-blurred backdrop tied to appBarState, a header
 * row drawn by i4_2.a, the server status and update rows, an add-shortcut dialog, and a list drawn
 * by W4.a_2.c. All fifteen fields are captured at construction and read during o. Each callback is
 * kept in a composer slot and rebuilt only when one of the values it captures reports a change, or
 * when the slot holds the marker e0.l_2.a.
 */
package app.ui.items;

import app.callbacks.G0_2;
import app.callbacks.O3_2;
import a0.Q4_2;
import app.callbacks.R0;
import a0.c4_2;
import app.callbacks.i4_2;
import app.callbacks.j4_2;

import androidx.compose.foundation.layout.FillElement;

import app.analytics.Analytics;
import model.ActionItem;
import app.actions.HomeViewModel;
import app.link.LinkBackStack;
import app.screen.DialogsKt;
import app.ui.settings.SettingsNavAction;

import e0.Y0_2;

public final class SettingsHeaderContent implements H5.o_2 {
    public final o4.m_2 appBarState;
    public final j4_2 headerState;
    public final m0.c_2 rowBlock;
    public final R0 dragState;
    public final Analytics analytics;
    public final LinkBackStack linkBackStack;
    public final ActionItem dispatcher;
    public final H5.a_2 action;
    public final Y0_2 observedState;
    public final e0.X_2 stateA;
    public final e0.X_2 stateB;
    public final HomeViewModel viewModel;
    public final Y0_2 observedA;
    public final Y0_2 observedB;
    public final e0.X_2 stateC;

    public SettingsHeaderContent(o4.m_2 appBarState, j4_2 headerState, m0.c_2 rowBlock, R0 dragState2, Analytics analytics, LinkBackStack linkBackStack, ActionItem dispatcher, H5.a_2 action, e0.X_2 observedState, e0.X_2 stateA, e0.X_2 stateB, HomeViewModel viewModel, e0.X_2 observedA, e0.X_2 observedB, e0.X_2 stateC) {
        this.appBarState = appBarState;
        this.headerState = headerState;
        this.rowBlock = rowBlock;
        this.dragState = dragState2;
        this.analytics = analytics;
        this.linkBackStack = linkBackStack;
        this.dispatcher = dispatcher;
        this.action = action;
        this.observedState = observedState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.viewModel = viewModel;
        this.observedA = observedA;
        this.observedB = observedB;
        this.stateC = stateC;
    }

    @Override
    public final Object o(final Object ex, final Object changed) {
        final e0.q_2 $composer = (e0.q_2) ex;
        final int $changed = (int) changed;

        // For changed = 2, 2 & 3 is 2, so R receives false and U() replaces the whole body;
        // changed = 3 gives true.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            long background = ((a0.v0_2) $composer.j(a0.w0_2.a)).p;
            float blurRadius = 24;
            // The tint alpha depends on x0.G_2.q of the background: it is 0.35 at 0.5 or above and
            // 0.55 below, so a value of 0.7 gives 0.35.
            o4.p_2 hazeTint = new o4.p_2(x0.s_2.b(x0.G_2.q(background) >= 0.5 ? 0.35F : 0.55F, background));
            // The background, the tint and blurRadius 24 form the style that the haze modifier
            // applies together with appBarState.
            o4.n_2 hazeStyle = new o4.n_2(background, hazeTint, blurRadius, 24);
            q0.s_2 hazeModifier = dev.chrisbanes.haze.a_2.a(appBarState, hazeStyle);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // fillMaxSize is appended after the haze modifier, and the same element is reused
            // below as the list's base modifier.
            q0.s_2 columnModifier = hazeModifier.a0(fillMaxSize);

            // Column layout node
            B.v_2 measurePolicy = B.t_2.a(B.j_2.c, q0.c_2.s, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            e0.k0_2 localMap = $composer.l();
            q0.s_2 materialized = q0.a_2.c($composer, columnModifier);
            P0.h_2 constructor = P0.i.b;
            $composer.e0();
            // The S flag decides between k(constructor) and o0(). The measure policy, the locals
            // map and the modifier are written afterwards either way.
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.o0();
            }
            e0.r_2.z(P0.i.g, $composer, measurePolicy);
            e0.r_2.z(P0.i.f, $composer, localMap);

            P0.g_2 nodeUpdater = P0.i.j;
            // The hash is written when S is set, or when the value stored in M() differs from the
            // hashCode taken from the composer's T.
            if ($composer.S || !I5.l_2.a($composer.M(), hashCode)) {
                h2.b_2.q(hashCode, $composer, hashCode, nodeUpdater);
            }
            e0.r_2.z(P0.i.d, $composer, materialized);

            long unspecified = x0.s_2.g;
            long contentColor = a0.w0_2.e(d0.L_2.a, $composer);
            long supportingColor = a0.w0_2.e(d0.M_2.a, $composer);
            Q4_2 iconColors = c4_2.b($composer);
            O3_2 contentColors = new O3_2(contentColor, supportingColor, iconColors);
            long containerColor = a0.w0_2.e(d0.k_2.SurfaceContainerHighest, $composer);
            // 0x3b is binary 111011, so 0x3b & 4 is 0. rowColor is therefore always x0.s_2.g, and
            // d0.c_2.a is never read.
            long rowColor = (0x3b & 4) != 0 ? a0.w0_2.e(d0.c_2.a, $composer) : unspecified;
            long rowColorC = a0.w0_2.e(d0.c_2.c, $composer);
            long rowColorB = a0.w0_2.e(d0.c_2.b, $composer);
            long rowColorF = a0.w0_2.e(d0.c_2.f, $composer);
            // The row style combines the content colours, the container colour and four row
            // colours, in this order, for the header row drawn next.
            app.callbacks.D_2 rowStyle = new app.callbacks.D_2(contentColors, containerColor, rowColor, rowColorC, rowColorB, rowColorF);
            i4_2.a(headerState, rowBlock, null, null, rowStyle, 0.0F, 0.0F, null, null, dragState, $composer, 48);

            Analytics analytics = this.analytics;
            boolean changedAnalytics = $composer.h(analytics);
            LinkBackStack backStack = this.linkBackStack;
            // The navigation action captures analytics and backStack, so a change in either one
            // rebuilds it.
            boolean invalid = changedAnalytics | $composer.h(backStack);
            Object iv3 = $composer.M();
            e0.e_2 sentinel2 = e0.l_2.a;
            if (invalid || iv3 == sentinel2) {
                iv3 = new SettingsNavAction(3, analytics, backStack);
                $composer.l0(iv3);
            }
            DialogsKt.ServerStatusRow((H5.a_2) iv3, null, null, $composer, 0);
            DialogsKt.UpdateDialog(null, null, $composer, 0);

            H5.a_2 action = this.action;
            // The result callback captures action, backStack and observedState, so all three are
            // part of its change check.
            boolean changedA = $composer.f(action) | $composer.h(backStack);
            Y0_2 field138 = this.observedState;
            changedA |= $composer.f(field138);
            Object iv8 = $composer.M();
            if (changedA || iv8 == sentinel2) {
                // Case 28 sends its events to a function; the add-link event opens the add-link form on the back stack.
                iv8 = new app.dranedex.ui.DranedexCoroutineLambda(action, (Object) (H5.l_2) event -> { backStack.push(new app.link.AddLinkScreen(((FeedItem) event).item)); return s5.B_2.a; }, field138, 28);
                $composer.l0(iv8);
            }

            H5.l_2 onResult = (H5.l_2) iv8;
            // onClick captures only action, so only a change in action rebuilds it.
            boolean changedD = $composer.f(action);
            Object iv9 = $composer.M();
            if (changedD || iv9 == sentinel2) {
                iv9 = new G0_2(action, 8);
                $composer.l0(iv9);
            }

            H5.a_2 onClick = (H5.a_2) iv9;
            DialogsKt.AddShortcutDialog(dispatcher, onResult, onClick, null, $composer, 0);

            float margin = 8;
            q0.s_2 p = androidx.compose.foundation.layout.a_2.j(fillMaxSize, margin);
            B.h_2 spacing = B.j_2.g(margin);
            // The margin of 8 is used for the outer padding, for the item spacing, and as the
            // second argument of a_2.a(2, margin).
            B.j0_2 colors = androidx.compose.foundation.layout.a_2.a(2, margin);

            e0.X_2 stateA = this.stateA;
            boolean iv6 = $composer.f(stateA);
            e0.X_2 stateB = this.stateB;
            iv6 |= $composer.f(stateB);
            HomeViewModel viewModel = this.viewModel;
            iv6 |= $composer.h(viewModel);
            Y0_2 observedA = this.observedA;
            iv6 |= $composer.f(observedA);
            Y0_2 observedB = this.observedB;
            iv6 |= $composer.f(observedB);

            Object iv7_2 = $composer.M();
            // The LayoutLambda is rebuilt when stateA, stateB, viewModel, observedA or observedB
            // reports a change, or when the slot holds the marker.
            if (iv6 || iv7_2 == sentinel2) {
                app.compose.layout.LayoutLambda layoutLambda = new app.compose.layout.LayoutLambda(
                    viewModel,
                    stateA,
                    stateB,
                    observedA,
                    observedB,
                    stateC,
                    1
                );
                $composer.l0(layoutLambda);
                iv7_2 = layoutLambda;
            }

            H5.l_2 onClick2 = (H5.l_2) iv7_2;
            W4.a_2.c(p, null, colors, spacing, null, null, false, null, onClick2, $composer, 24966);

            // q(true) closes the node opened by e0() above and must stay the last call of the
            // drawing branch.
            $composer.q(true);
        } else {
            $composer.U();
        }
        return s5.B_2.a;
    }
}

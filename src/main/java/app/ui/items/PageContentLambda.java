/*
 * Holds four composable bodies in one class. Each constructor fixes kind and stores five values in
 * untyped fields, and o() casts those fields back to the types that kind's constructor took. Kind
 * 0 passes a remembered click handler and three nested bodies to c4_2.a. Kind 1 hands its values
 * straight to AccountListKt.AccountDetailScreen. Kinds 2 and 3 each remember a TagActionLambda and
 * pass it to E_2.b together with a flag computed from state. Which field holds which value differs
 * by constructor, so the casts in each case decide the meaning.
 */
package app.ui.items;

import a0.c4_2;
import app.callbacks.j4_2;

import app.analytics.Analytics;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import e0.Y0_2;
import e0.Z0_2;

import entry.EntryLambda;

import java.util.List;

import app.dispatch.NamedRecord;
import database.Profile;
import app.link.LinkBackStack;

import settings.SearchFieldLeadingSlot;

import app.actions.HomeViewModel;

public final class PageContentLambda implements H5.o_2 {
    // Selects which of the composable bodies in o() runs; fixed by the constructor used.
    public final int kind;
    /**
     * Holds S.g_2 for kind 0, B.D_2 for kind 1, a Y0_2 list state for kind 2 and a NamedRecord for
     * kind 3.
     */
    public final Object state;
    public final Object pagerState;
    public final Object navigator;
    public final Object viewModel;
    public final Object onBack;

    /**
     * Builds the kind-1 instance; o() passes its five values unchanged to AccountDetailScreen.
     */
    public PageContentLambda(B.D_2 state, q0.s_2 pagerState, Analytics navigator, LinkBackStack viewModel, H5.a_2 onBack, int kind) {
        this.kind = 1;
        this.state = state;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        s5.B_2 unit = s5.B_2.a;
        e0.e_2 empty = e0.l_2.a;
        int kind = this.kind;
        Object navigator = this.navigator;
        Object pagerState = this.pagerState;
        Object state = this.state;
        Object viewModel = this.viewModel;
        Object onBack = this.onBack;
        // Any kind other than 0, 1 or 2 falls to the default branch, which expects the field
        // layout set by the NamedRecord constructor.
        switch (kind) {
            case 0:
                S.g_2 selected = (S.g_2) state;
                j4_2 drawerState = (j4_2) pagerState;
                e7.x_2 scope = (e7.x_2) navigator;
                HomeViewModel viewModel2 = (HomeViewModel) viewModel;
                e0.X_2 page = (e0.X_2) onBack;

                e0.q_2 composer2 = (e0.q_2) composer;
                int screenOptions = (Integer) changed;
                if (composer2.R(1 & screenOptions, (screenOptions & 3) != 2)) {
                    c4_2 settingsRow = c4_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    boolean z = false;
                    // The handler is replaced only when the checks on scope or drawerState report
                    // a change, or when nothing is stored yet. Otherwise the same ActionCallback
                    // is reused.
                    boolean changedInstance = composer2.h(scope) | composer2.f(drawerState);
                    Object rememberedValue = composer2.M();
                    if (changedInstance || rememberedValue == empty) {
                        rememberedValue = new app.ui.ActionCallback(14, scope, drawerState);
                        composer2.l0(rememberedValue);
                    }
                    H5.l_2 onItemClick = (H5.l_2) rememberedValue;
                    // All three nested bodies capture drawerState; only the last one also gets
                    // selected, the view model and page.
                    settingsRow.a(selected, drawerState, onItemClick, fillElement, z, null,
                            m0.h_2.d(417209594, new EntryLambda(4, drawerState), composer2),
                            m0.h_2.d(56749883, new SearchFieldLeadingSlot(4, drawerState, scope), composer2),
                            m0.h_2.d(-303709828, new app.ui.lambdas.ScreenContentLambda(drawerState, selected, viewModel2, page, 9), composer2),
                            null, null, null, null, null, composer2, 918555648);
                } else {
                    composer2.U();
                }

                return unit;
            case 1:
                B.D_2 layoutScope = (B.D_2) state;
                q0.s_2 scope2 = (q0.s_2) pagerState;
                Analytics modifier = (Analytics) navigator;
                LinkBackStack navigator2 = (LinkBackStack) viewModel;
                H5.a_2 targetValue = (H5.a_2) onBack;

                e0.q_2 composer1 = (e0.q_2) composer;
                ((Integer) changed).getClass();
                // The incoming changed bits are not forwarded; e0.r_2.C(1) is passed in their
                // place.
                AccountListKt.AccountDetailScreen(layoutScope, scope2, modifier, navigator2, targetValue, composer1, e0.r_2.C(1));
                return unit;
            case 2:
                Y0_2 emails = (Y0_2) state;
                HomeViewModel viewModel3 = (HomeViewModel) viewModel;
                Profile entry = (Profile) pagerState;
                Context context = (Context) navigator;
                e0.X_2 errorState = (e0.X_2) onBack;

                e0.q_2 composer3 = (e0.q_2) composer;
                int changed2 = (Integer) changed;
                if (composer3.R(changed2 & 1, (changed2 & 3) != 2)) {
                    B.j0_2 thruDimens = app.callbacks.O_2.a;
                    Z0_2 localValue = a0.w0_2.a;
                    app.callbacks.N_2 dimensions = app.callbacks.O_2.a(((a0.v0_2) composer3.j(localValue)).w, ((a0.v0_2) composer3.j(localValue)).x, composer3);
                    // True only when the list has two or more entries: size 1 gives false and size
                    // 3 gives true.
                    boolean canScroll = ((List) emails.getValue()).size() > 1;
                    // errorState is not among the checks, so the handler keeps the errorState it
                    // was first built with until emails, the view model, the profile or the
                    // context changes.
                    boolean changedOpener = composer3.f(emails) | composer3.h(viewModel3) | composer3.f(entry) | composer3.h(context);
                    Object rememberedValue2 = composer3.M();
                    if (changedOpener || rememberedValue2 == empty) {
                        // The arguments go in order: record, context, error state, list state,
                        // view model. The kind-3 branch fills the same positions with a
                        // NamedRecord and a plain X_2.
                        TagActionLambda componentOpener = new TagActionLambda(entry, context, errorState, emails, viewModel3);
                        composer3.l0(componentOpener);
                        rememberedValue2 = componentOpener;
                    }
                    H5.a_2 onClick = (H5.a_2) rememberedValue2;
                    app.callbacks.E_2.b(onClick, null, canScroll, null, dimensions, null, null, null, AccountListKt.cachedLambda46, composer3, 805306368, 490);
                } else {
                    composer3.U();
                }

                return unit;
            default:
                HomeViewModel viewModel4 = (HomeViewModel) viewModel;
                NamedRecord item = (NamedRecord) state;
                Context context2 = (Context) pagerState;
                e0.X_2 viewItem = (e0.X_2) navigator;
                e0.X_2 errorState2 = (e0.X_2) onBack;

                e0.q_2 composer4 = (e0.q_2) composer;
                int changed3 = (Integer) changed;
                if (composer4.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Only the view model, item and context are checked, so errorState2 and
                    // viewItem stay as first captured until one of those three changes.
                    boolean changedValue = composer4.h(viewModel4) | composer4.f(item) | composer4.h(context2);
                    Object rememberedValue3 = composer4.M();
                    if (changedValue || rememberedValue3 == empty) {
                        TagActionLambda componentOpener2 = new TagActionLambda(item, context2, errorState2, viewItem, viewModel4);
                        composer4.l0(componentOpener2);
                        rememberedValue3 = componentOpener2;
                    }
                    H5.a_2 onClick2 = (H5.a_2) rememberedValue3;
                    // errorState2 holds whatever the kind-3 constructor received as onBack.
                    // ScaffoldContentLambda passes its editTagState there, so this read follows
                    // the record currently being edited.
                    NamedRecord currentItem = (NamedRecord) errorState2.getValue();
                    // The flag is true only for a non-null record whose name is non-null and for
                    // which b7.o_2.t0 returns false. A null record or a null name gives false.
                    boolean canScroll2 = (currentItem != null && currentItem.name != null && !b7.o_2.t0(currentItem.name)) ? true : false;
                    app.callbacks.E_2.b(onClick2, null, canScroll2, null, null, null, null, null, AccountListKt.cachedLambda69, composer4, 805306368, 506);
                } else {
                    composer4.U();
                }

                return unit;
        }
    }

    public PageContentLambda(S.g_2 state, j4_2 pagerState, e7.x_2 navigator, HomeViewModel viewModel, e0.X_2 onBack) {
        this.kind = 0;
        this.state = state;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    /**
     * Parameter names do not match the roles: the Context is stored in pagerState, and o() reads
     * onBack back as errorState2 and navigator as viewItem.
     */
    public PageContentLambda(NamedRecord state, Context pagerState, e0.X_2 onBack, e0.X_2 navigator, HomeViewModel viewModel) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.state = state;
        this.pagerState = pagerState;
        this.onBack = onBack;
        this.navigator = navigator;
    }

    /**
     * The Profile goes into pagerState and the Context into navigator; o() reads them back as
     * entry and context.
     */
    public PageContentLambda(Profile pagerState, Context navigator, e0.X_2 onBack, Y0_2 state, HomeViewModel viewModel) {
        this.kind = 2;
        this.state = state;
        this.viewModel = viewModel;
        this.pagerState = pagerState;
        this.navigator = navigator;
        this.onBack = onBack;
    }
}

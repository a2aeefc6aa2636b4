package app.ui.items;

import android.content.Context;

import e0.Y0_2;

import entry.EntryLambda;

import java.util.List;

import app.dispatch.NamedRecord;

import settings.CancelTagEditButton;

import app.actions.HomeViewModel;

/**
 * Scaffold content: a list padded by the given padding values, followed by up to two dialogs. One
 * shows when selectedPage holds a value and one when errorState does.
 */
public final class ScaffoldContentLambda implements H5.p_2 {
    public final e0.X_2 searchState;
    public final Context context;
    public final HomeViewModel viewModel;
    public final Y0_2 listState;
    public final List items;
    public final e0.X_2 selectedState;
    public final e0.X_2 countState;
    public final e0.X_2 loadingState;
    public final e0.X_2 selectedPage;
    public final e0.X_2 errorState;
    public final e0.X_2 tagState;

    public ScaffoldContentLambda(e0.X_2 searchState, Context context, HomeViewModel viewModel, e0.X_2 listState, List items, e0.X_2 selectedState, e0.X_2 countState, e0.X_2 loadingState, e0.X_2 selectedPage, e0.X_2 errorState, e0.X_2 tagState) {
        this.searchState = searchState;
        this.context = context;
        this.viewModel = viewModel;
        this.listState = listState;
        this.items = items;
        this.selectedState = selectedState;
        this.countState = countState;
        this.loadingState = loadingState;
        this.selectedPage = selectedPage;
        this.errorState = errorState;
        this.tagState = tagState;
    }

    @Override
    public final Object m(Object paddingValues, Object composer, Object changed) {
        B.h0_2 paddingValues2 = (B.h0_2) paddingValues;
        e0.q_2 composer2 = (e0.q_2) composer;
        int changed2 = (Integer) changed;
        I5.l_2.e(paddingValues2, "paddingValues");
        // If the caller left bits 1 and 2 clear, they are filled here: 4 when f(padding) returns
        // true, else 2.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.f(paddingValues2) ? 4 : 2;
        }
        // Mask 19 (16+2+1) compared with 18 (16+2): the second argument is false only when bit 16
        // is set, the padding bits equal 2 and bit 1 is clear.
        if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
            q0.s_2 fillMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(q0.p_2.g, 1.0F), paddingValues2);
            int dp = 16;
            float f = dp;
            B.j0_2 modifier = androidx.compose.foundation.layout.a_2.c(f, f, 100, 2);
            B.h_2 verticalArrangement = B.j_2.g(12);
            e0.X_2 mutableState = this.searchState;
            boolean changedValue = composer2.f(mutableState);
            Context context = this.context;
            boolean changedInstance = changedValue | composer2.h(context);
            HomeViewModel homeViewModel = this.viewModel;
            boolean changedInstance2 = changedInstance | composer2.h(homeViewModel);
            Y0_2 observedState = this.listState;
            boolean changedValue2 = changedInstance2 | composer2.f(observedState);
            List list = this.items;
            boolean changedInstance3 = changedValue2 | composer2.h(list);
            Object rememberedValue = composer2.M();
            e0.X_2 selectedPage = this.selectedPage;
            e0.X_2 errorState = this.errorState;
            e0.e_2 obj = e0.l_2.a;
            // The list builder is rebuilt only when searchState, context, viewModel, listState or
            // items changes. The other states it captures are not checked.
            if (changedInstance3 || rememberedValue == obj) {
                LazyListContentLambda block = new LazyListContentLambda(list, this.selectedState, mutableState, this.countState, context, homeViewModel, this.loadingState, observedState, selectedPage, errorState);
                composer2.l0(block);
                rememberedValue = block;
            }
            H5.l_2 builder = (H5.l_2) rememberedValue;
            W4.a_2.b(fillMaxSize, null, modifier, verticalArrangement, null, null, false, null, builder, composer2, 24960, 490);
            NamedRecord selectedContact = (NamedRecord) selectedPage.getValue();
            if (selectedContact == null) {
                // Each branch passes its own key to a0 and is closed by one q(false).
                composer2.a0(2059034328);
                composer2.q(false);
            } else {
                composer2.a0(2059034329);
                Object rememberedValue2 = composer2.M();
                e0.X_2 tagState = this.tagState;
                // No inputs are checked here, so the handler keeps the selectedPage and tagState
                // it was first built with.
                if (rememberedValue2 == obj) {
                    rememberedValue2 = new a0.m5_2(selectedPage, tagState, 10);
                    composer2.l0(rememberedValue2);
                }
                H5.a_2 showTagDialog = (H5.a_2) rememberedValue2;
                // Builds the kind 3 variant anew on every pass; it is not remembered.
                PageContentLambda rowHeight = new PageContentLambda(selectedContact, context, selectedPage, tagState, homeViewModel);
                app.callbacks.E_2.a(showTagDialog, m0.h_2.d(-1777228036, rowHeight, composer2), null,
                        m0.h_2.d(-1210694402, new CancelTagEditButton(selectedPage, tagState, 5), composer2),
                        AccountListKt.cachedLambda72, AccountListKt.cachedLambda73,
                        m0.h_2.d(1786589697, new F.c_2(selectedContact, tagState, selectedPage, 24), composer2),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1797174, 16260);
                composer2.q(false);
            }
            NamedRecord account = (NamedRecord) errorState.getValue();
            if (account == null) {
                // This null branch opens with a0 but does not close it itself. The q(false) after
                // the if/else closes whichever branch ran.
                composer2.a0(2064928389);
            } else {
                composer2.a0(2064928390);
                Object rememberedValue3 = composer2.M();
                if (rememberedValue3 == obj) {
                    rememberedValue3 = new ResetStateAction(errorState, 13);
                    composer2.l0(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 onSelectAction = (kotlin.jvm.functions.Function0) rememberedValue3;
                app.callbacks.E_2.a(onSelectAction, m0.h_2.d(-1225268763, new app.ui.lambdas.ScreenContentLambda(homeViewModel, account, context, errorState, 10), composer2), null,
                        m0.h_2.d(2047674215, new a0.l_2(errorState, 16), composer2),
                        AccountListKt.cachedLambda79, AccountListKt.cachedLambda80,
                        m0.h_2.d(514637738, new EntryLambda(5, account), composer2),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1797174, 16260);
            }
            composer2.q(false);
        } else {
            composer2.U();
        }

        return s5.B_2.a;
    }
}

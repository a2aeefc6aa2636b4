/*
 * Lays out the scaffold body by composing a padded lazy list, then checking two record states to
 * decide on dialogs. The list builder is a remembered LazyListContentLambda. The edit dialog uses
 * a kind-3 PageContentLambda as its body, and the delete dialog uses a kind-10
 * ScreenContentLambda. The same editTagState and deleteTagState objects are handed to the list
 * builder and read here, so both dialog checks see the values the list's blocks share.
 */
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
 * shows when editTagState holds a value and one when deleteTagState does.
 */
public final class ScaffoldContentLambda implements H5.p_2 {
    public final e0.X_2 frequentTagsState;
    public final Context context;
    public final HomeViewModel viewModel;
    public final Y0_2 tickedTagsState;
    public final List items;
    public final e0.X_2 searchActiveState;
    public final e0.X_2 queryState;
    public final e0.X_2 newTagNameState;
    public final e0.X_2 editTagState;
    public final e0.X_2 deleteTagState;
    public final e0.X_2 tagState;

    public ScaffoldContentLambda(e0.X_2 frequentTagsState, Context context, HomeViewModel viewModel, e0.X_2 tickedTagsState, List items, e0.X_2 searchActiveState, e0.X_2 queryState, e0.X_2 newTagNameState, e0.X_2 editTagState, e0.X_2 deleteTagState, e0.X_2 tagState) {
        this.frequentTagsState = frequentTagsState;
        this.context = context;
        this.viewModel = viewModel;
        this.tickedTagsState = tickedTagsState;
        this.items = items;
        this.searchActiveState = searchActiveState;
        this.queryState = queryState;
        this.newTagNameState = newTagNameState;
        this.editTagState = editTagState;
        this.deleteTagState = deleteTagState;
        this.tagState = tagState;
    }

    @Override
    public final Object m(Object paddingValues, Object composer, Object changed) {
        B.h0_2 paddingValues2 = (B.h0_2) paddingValues;
        e0.q_2 composer2 = (e0.q_2) composer;
        int changed2 = (Integer) changed;
        I5.l_2.e(paddingValues2, "paddingValues");
        // When neither bit of 6 is set, the padding's own check adds 4 or 2. For example, 16 with
        // padding unchanged becomes 18, and with padding changed becomes 20.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.f(paddingValues2) ? 4 : 2;
        }
        // (changed2 & 19) != 18 fails only for the pattern 18, so 18 leads to U while 20 draws the
        // content.
        if (composer2.R(changed2 & 1, (changed2 & 19) != 18)) {
            q0.s_2 fillMaxSize = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(q0.p_2.g, 1.0F), paddingValues2);
            int dp = 16;
            float f = dp;
            B.j0_2 modifier = androidx.compose.foundation.layout.a_2.c(f, f, 100, 2);
            B.h_2 verticalArrangement = B.j_2.g(12);
            e0.X_2 mutableState = this.frequentTagsState;
            boolean changedValue = composer2.f(mutableState);
            Context context = this.context;
            boolean changedInstance = changedValue | composer2.h(context);
            HomeViewModel homeViewModel = this.viewModel;
            boolean changedInstance2 = changedInstance | composer2.h(homeViewModel);
            Y0_2 observedState = this.tickedTagsState;
            boolean changedValue2 = changedInstance2 | composer2.f(observedState);
            List list = this.items;
            boolean changedInstance3 = changedValue2 | composer2.h(list);
            Object rememberedValue = composer2.M();
            e0.X_2 editTagState = this.editTagState;
            e0.X_2 deleteTagState = this.deleteTagState;
            e0.e_2 obj = e0.l_2.a;
            // The list builder is rebuilt only when frequentTagsState, context, viewModel, tickedTagsState or
            // items changes. The other states it captures are not checked.
            if (changedInstance3 || rememberedValue == obj) {
                // The builder receives editTagState and deleteTagState, the same objects read
                // below to decide which dialogs appear.
                LazyListContentLambda block = new LazyListContentLambda(list, this.searchActiveState, mutableState, this.queryState, context, homeViewModel, this.newTagNameState, observedState, editTagState, deleteTagState);
                composer2.l0(block);
                rememberedValue = block;
            }
            H5.l_2 builder = (H5.l_2) rememberedValue;
            W4.a_2.b(fillMaxSize, null, modifier, verticalArrangement, null, null, false, null, builder, composer2, 24960, 490);
            // The value is read after the list call, so a non-null record opens the edit dialog in
            // this same pass.
            NamedRecord editTag = (NamedRecord) editTagState.getValue();
            if (editTag == null) {
                // Each branch pairs one a0 call with one q(false) before the delete check runs.
                composer2.a0(2059034328);
                composer2.q(false);
            } else {
                composer2.a0(2059034329);
                Object rememberedValue2 = composer2.M();
                e0.X_2 tagState = this.tagState;
                // No inputs are checked here, so the handler keeps the editTagState and tagState
                // it was first built with.
                if (rememberedValue2 == obj) {
                    rememberedValue2 = new a0.m5_2(editTagState, tagState, 10);
                    composer2.l0(rememberedValue2);
                }
                H5.a_2 dismissEdit = (H5.a_2) rememberedValue2;
                // A new body is built on every pass with the current editTag; only the dismiss
                // handler above is remembered.
                PageContentLambda editDialogBody = new PageContentLambda(editTag, context, editTagState, tagState, homeViewModel);
                // editTagState and tagState reach the dismiss handler, the body, the
                // CancelTagEditButton slot and the F.c_2 slot, so all four share the same two
                // states.
                app.callbacks.E_2.a(dismissEdit, m0.h_2.d(-1777228036, editDialogBody, composer2), null,
                        m0.h_2.d(-1210694402, new CancelTagEditButton(editTagState, tagState, 5), composer2),
                        AccountListKt.cachedLambda72, AccountListKt.cachedLambda73,
                        m0.h_2.d(1786589697, new F.c_2(editTag, tagState, editTagState, 24), composer2),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1797174, 16260);
                composer2.q(false);
            }
            // This check does not depend on editTag, so both dialogs are composed in one pass when
            // both states hold records.
            NamedRecord deleteTag = (NamedRecord) deleteTagState.getValue();
            if (deleteTag == null) {
                composer2.a0(2064928389);
            } else {
                composer2.a0(2064928390);
                Object rememberedValue3 = composer2.M();
                // deleteTagState is the handler's only capture, and it is fixed on the first pass
                // that reaches this branch.
                if (rememberedValue3 == obj) {
                    rememberedValue3 = new ResetStateAction(deleteTagState, 13);
                    composer2.l0(rememberedValue3);
                }
                kotlin.jvm.functions.Function0 dismissDelete = (kotlin.jvm.functions.Function0) rememberedValue3;
                // The body gets the view model, the record, the context and deleteTagState, and
                // the last slot gets EntryLambda kind 5 with deleteTag.
                app.callbacks.E_2.a(dismissDelete, m0.h_2.d(-1225268763, new app.ui.lambdas.ScreenContentLambda(homeViewModel, deleteTag, context, deleteTagState, 10), composer2), null,
                        m0.h_2.d(2047674215, new a0.l_2(deleteTagState, 16), composer2),
                        AccountListKt.cachedLambda79, AccountListKt.cachedLambda80,
                        m0.h_2.d(514637738, new EntryLambda(5, deleteTag), composer2),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1797174, 16260);
            }
            // This q(false) follows whichever of the two a0 calls the delete check made.
            composer2.q(false);
        } else {
            composer2.U();
        }

        return s5.B_2.a;
    }
}

/*
 * Runs as a suspending block: o creates a fresh instance for each launch and starts it, and
 * invokeSuspend collects the view model's import events, handing each to a ToastEffect bound to
 * the context.
 */
package app.settings.ui;

import android.content.Context;

import app.actions.HomeViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * LaunchedEffect of the backup screen (and, as ListEffect, of the restore screen): shows each import message of the
 * view model as a toast while the screen is shown.
 */
public class ImportEffect extends y5.i implements H5.o_2 {
    public final HomeViewModel viewModel;
    public final Context context;
    /**
     * Resume point: 0 before collecting, 1 once collection has started.
     */
    public int label;

    public ImportEffect(HomeViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((ImportEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ImportEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            // Set before collecting, so a resume after suspension skips straight to returning Unit
            // instead of collecting again.
            this.label = 1;
            // collectLatest cancels the toast block still running for an earlier event when a new
            // event arrives.
            Object collected = FlowKt.collectLatest(this.viewModel.importEvents, new ToastEffect(this.context, null), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}

package app.settings.ui;

import android.content.Context;

import app.actions.EventViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * LaunchedEffect of the local-server screen: shows each event the view model receives (a scanned code's text) as a toast.
 */
public final class AccountEffect extends y5.i implements H5.o_2 {
    public final EventViewModel viewModel;
    public final Context context;
    public int label;

    public AccountEffect(EventViewModel viewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((AccountEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AccountEffect(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object collected = FlowKt.collectLatest(this.viewModel.events, new ToastEffect(this.context, null), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}

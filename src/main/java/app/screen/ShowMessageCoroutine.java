package app.screen;

import android.content.Context;
import app.settings.ui.ToastEffect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * LaunchedEffect of ShowMessageEffects: shows each message of the update view model as a toast (ToastEffect) while
 * the dialog is composed.
 */
public final class ShowMessageCoroutine extends y5.i implements H5.o_2 {
    public final Flow messages;
    public final Context context;
    public int label;

    public ShowMessageCoroutine(Flow messages, Context context, Continuation continuation) {
        super(2, continuation);
        this.messages = messages;
        this.context = context;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((ShowMessageCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ShowMessageCoroutine(this.messages, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object collected = FlowKt.collectLatest(this.messages, new ToastEffect(this.context, null), this);
            if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}

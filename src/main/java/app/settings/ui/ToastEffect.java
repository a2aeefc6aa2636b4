/*
 * A coroutine block that shows a short toast with a given string. invoke makes a fresh copy bound
 * to the message through create, then runs its body at once. invokeSuspend shows the toast with
 * the stored context.
 */
package app.settings.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.Context;
import android.widget.Toast;

public final class ToastEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object message;
    public final Context context;

    public ToastEffect(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        // The first argument is cast to String, so a non-String value throws ClassCastException
        // before any toast.
        ToastEffect effect = (ToastEffect) create((String) str, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ToastEffect effect = new ToastEffect(context, continuation);
        // The message is stored on the new copy, not on this instance, so each call carries its
        // own string.
        effect.message = value;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = (String) this.message;
        // A failed result is rethrown before any toast appears.
        ResultKt.throwOnFailure(obj);
        // The 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, str, 0).show();
        return Unit.INSTANCE;
    }
}

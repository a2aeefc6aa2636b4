/*
 * Suspend lambda that shows a LinkDialog for one LinkInfo request. invoke builds a fresh copy
 * through create and runs its body at once, so the dialog is shown before invoke returns.
 */
package app.actions;

import app.dao.LinkInfo;
import app.ui.LinkDialog;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowDialogSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkDialog dialog;

    public final LinkInfo request;

    public ShowDialogSuspend(LinkDialog dialog, LinkInfo request, Continuation completion) {
        super(2, completion);
        this.dialog = dialog;
        this.request = request;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value is ignored; the copy shares dialog and request with this instance.
        return new ShowDialogSuspend(dialog, request, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ShowDialogSuspend lambda = (ShowDialogSuspend) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned in its place.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the dialog is touched.
        ResultKt.throwOnFailure(result);
        this.dialog.show(this.request);
        return Unit.INSTANCE;
    }

}

package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.dispatch.ClipboardItem;
import app.util.PermissionHelper;

public final class RefreshEffect extends y5.i implements H5.o_2 {
    public final H5.a_2 $onRefresh;
    public final ClipboardItem $state;

    public RefreshEffect(ClipboardItem clipboardItem, H5.a_2 onRefresh, Continuation continuation) {
        super(2, continuation);
        this.$state = clipboardItem;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((RefreshEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshEffect(this.$state, this.$onRefresh, continuation);
    }

    /**
     * Refresh runs only when PermissionHelper.isValidUrl(state.b) holds and state.c is empty. A
     * non-empty c skips it even with a valid URL.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (PermissionHelper.isValidUrl(this.$state.b) && this.$state.c.length() == 0) {
            this.$onRefresh.f();
        }
        return Unit.INSTANCE;
    }
}

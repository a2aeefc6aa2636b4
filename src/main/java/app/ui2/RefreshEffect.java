/*
 * Coroutine body that decides, from the captured link's url and title, whether to call onRefresh
 * once. o makes a fresh instance through create with the same link and callback, then runs
 * invokeSuspend with Unit.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.dispatch.ClipboardItem;
import app.util.PermissionHelper;

public final class RefreshEffect extends y5.i implements H5.o_2 {
    public final H5.a_2 $onRefresh;
    public final ClipboardItem $link;

    public RefreshEffect(ClipboardItem clipboardItem, H5.a_2 onRefresh, Continuation continuation) {
        super(2, continuation);
        this.$link = clipboardItem;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((RefreshEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshEffect(this.$link, this.$onRefresh, continuation);
    }

    /**
     * Refresh runs only when PermissionHelper.isValidUrl(link.url) holds and link.title is empty. A
     * non-empty title skips it even with a valid URL.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when result carries a failure, so the check below runs only on a
        // normal resume.
        ResultKt.throwOnFailure(result);
        if (PermissionHelper.isValidUrl(this.$link.url) && this.$link.title.length() == 0) {
            this.$onRefresh.f();
        }
        return Unit.INSTANCE;
    }
}

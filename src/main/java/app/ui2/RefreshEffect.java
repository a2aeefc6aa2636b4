package app.ui2;

import app.dispatch.ClipboardItem;
import app.util.PermissionHelper;

import e7.x_2;

import s5.B_2;

public final class RefreshEffect extends y5.i implements H5.o_2 {
    public final H5.a_2 $onRefresh;
    public final ClipboardItem $state;

    public RefreshEffect(ClipboardItem clipboardItem, H5.a_2 onRefresh, w5.c_2 continuation) {
        this.$state = clipboardItem;
        this.$onRefresh = onRefresh;
        super(2, continuation);
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        return ((RefreshEffect) b((x_2) scope, (w5.c_2) continuation)).y(B_2.a);
    }

    @Override
    public final w5.c_2 b(Object value, w5.c_2 continuation) {
        return new RefreshEffect(this.$state, this.$onRefresh, continuation);
    }

    /**
     * Refresh runs only when PermissionHelper.isGranted(state.b) holds and state.c is empty. A
     * non-empty c skips it even with permission granted.
     */
    @Override
    public final Object y(Object result) {
        s5.a_2.f(result);
        if (PermissionHelper.isGranted(this.$state.b) && this.$state.c.length() == 0) {
            this.$onRefresh.f();
        }
        return B_2.a;
    }
}

package app.screen;

import app.dispatch.ClipboardItem;

/**
 * Restart block of ConfirmDialog ([kind] 0) or EditLinkDialog (1): runs it again with the arguments
 * it was called with, forced.
 */
public final class DialogLambda implements H5.o_2 {
    public final ClipboardItem item;
    public final H5.a_2 onDismiss;
    public final H5.l_2 onItem;
    public final q0.s_2 modifier;
    public final int changed;
    public final int kind;

    public DialogLambda(ClipboardItem item, H5.a_2 onDismiss, H5.l_2 onItem, q0.s_2 modifier, int changed, int kind) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.onItem = onItem;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        if (this.kind == 0) {
            DialogsKt.ConfirmDialog(this.item, this.onDismiss, this.onItem, this.modifier, (e0.q_2) composer, e0.r_2.C(this.changed | 1));
        } else {
            DialogsKt.EditLinkDialog(this.item, this.onDismiss, this.onItem, this.modifier, (e0.q_2) composer, e0.r_2.C(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

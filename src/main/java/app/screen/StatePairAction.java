/*
 * Composable callback that draws the update dialog for kind 0 and the download dialog for any
 * other kind. It passes the stored modifier and view model, together with the given composer, to
 * DialogsKt.
 */
package app.screen;

import app.actions.UpdateViewModel;

import s5.B_2;

public final class StatePairAction implements H5.o_2 {
    public final int kind;
    public final q0.s_2 modifier;
    public final UpdateViewModel viewModel;

    public StatePairAction(q0.s_2 modifier, UpdateViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int kind = this.kind;
        // The composer comes from the first argument, and the second must be a non-null Integer.
        // The next line throws NullPointerException on null and ClassCastException on any other
        // type.
        e0.q_2 composer = (e0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int changedFlags = e0.r_2.C(1);
                DialogsKt.UpdateDialog(this.modifier, this.viewModel, composer, changedFlags);
                return B_2.a;
            default:
                int changedFlags2 = e0.r_2.C(1);
                DialogsKt.DownloadDialog(this.modifier, this.viewModel, composer, changedFlags2);
                return B_2.a;
        }
    }
}

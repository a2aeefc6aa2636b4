/*
 * Replays a settings screen's composable call when recomposition restarts it; kind chooses the
 * screen, and the view model, stored under the common ViewModel type, is cast back to the type
 * that screen takes.
 */
package app.settings.ui;

import app.actions.EventViewModel;
import app.actions.StatusViewModel;

/**
 * Restart block of ServerSettingsScreen ({@code kind} 0) or AccountSettings (1): runs it again with the arguments it was
 * called with, forced.
 */
public final class ScreenRestartLambda implements H5.o_2 {
    public final q0.s_2 modifier;
    /**
     * Held as ViewModel so one class serves both screens; a kind that disagrees with the stored
     * view model fails with a ClassCastException at the cast.
     */
    public final androidx.lifecycle.ViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(q0.s_2 modifier, androidx.lifecycle.ViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        e0.q_2 composer = (e0.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = e0.r_2.C(this.changed | 1);
        if (this.kind == 0) {
            SettingsScreensKt.ServerSettingsScreen(this.modifier, (StatusViewModel) this.viewModel, composer, changedFlags);
        } else {
            SettingsScreensKt.AccountSettings(this.modifier, (EventViewModel) this.viewModel, composer, changedFlags);
        }
        return s5.B_2.a;
    }
}

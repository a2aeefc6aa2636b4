/*
 * Rebuilds the export or list section when recomposition asks for its restart block; the four
 * fields hold the call's arguments so o can replay the call, choosing the section by kind.
 */
package app.settings.ui;

import app.actions.HomeViewModel;

/**
 * Restart block of ExportSection ({@code kind} 0) or ListSection (1): runs it again with the arguments it was called with,
 * forced.
 */
public final class ExportScreenCallback implements H5.o_2 {
    public final q0.s_2 modifier;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int kind;

    public ExportScreenCallback(q0.s_2 modifier, HomeViewModel viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        e0.q_2 composer = (e0.q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored flags is set before e0.r_2.C turns them into the flags passed
        // on.
        int changedFlags = e0.r_2.C(this.changed | 1);
        if (this.kind == 0) {
            SettingsScreensKt.ExportSection(changedFlags, composer, this.viewModel, this.modifier);
        } else {
            SettingsScreensKt.ListSection(changedFlags, composer, this.viewModel, this.modifier);
        }
        return s5.B_2.a;
    }
}

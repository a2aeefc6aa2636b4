package app.screen;

import app.settings.ui.SettingsScreensKt;

/**
 * Restart block of GoogleDriveBackupCard ([kind] 0), HelpDialog (1) or SettingsScreensKt.UnlockButton
 * (2): runs it again with the action and modifier it was called with, forced.
 */
public final class ActionModifierUpdate implements H5.o_2 {
    public final H5.a_2 action;
    public final q0.s_2 modifier;
    public final int changed;
    public final int kind;

    public ActionModifierUpdate(H5.a_2 action, q0.s_2 modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        int flags = e0.r_2.C(this.changed | 1);
        switch (this.kind) {
            case 0:
                DialogsKt.GoogleDriveBackupCard(this.action, this.modifier, (e0.q_2) composer, flags);
                break;
            case 1:
                DialogsKt.HelpDialog(this.action, this.modifier, (e0.q_2) composer, flags);
                break;
            default:
                SettingsScreensKt.UnlockButton(this.action, this.modifier, (e0.q_2) composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.screen;

import java.util.List;

/**
 * Restart block of ProfileDialog: runs it again with the arguments it was called with, forced.
 */
public final class ProfileDialogUpdate implements H5.o_2 {
    public final List profiles;
    public final long selectedProfileId;
    public final H5.l_2 onProfileSelect;
    public final H5.a_2 onDismiss;
    public final q0.s_2 modifier;
    public final String title;
    public final int changed;

    public ProfileDialogUpdate(List profiles, long selectedProfileId, H5.l_2 onProfileSelect, H5.a_2 onDismiss, q0.s_2 modifier, String title, int changed) {
        this.profiles = profiles;
        this.selectedProfileId = selectedProfileId;
        this.onProfileSelect = onProfileSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        DialogsKt.ProfileDialog(this.profiles, this.selectedProfileId, this.onProfileSelect, this.onDismiss, this.modifier, this.title, (e0.q_2) composer, e0.r_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

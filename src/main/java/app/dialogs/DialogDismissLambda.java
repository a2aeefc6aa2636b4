package app.dialogs;

/**
 * Dismiss callback of the settings dialogs: [kind] 19-23 names the dialog (language, theme, the two
 * choice dialogs, profile); each closes its dialog by setting its visibility flag to false.
 */
public final class DialogDismissLambda implements H5.a_2 {
    public final e0.X_2 flag;
    public final int kind;

    public DialogDismissLambda(e0.X_2 flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        this.flag.setValue(Boolean.FALSE);
        return s5.B_2.a;
    }
}

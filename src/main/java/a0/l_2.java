// The app's composable slots that R8 merged under the minified name a0.l_2 (a state and the kind): case 7 is the add-link title's supporting text (app.home.FetchedTitleHint), case 8 the notes field's clear button (app.home.ClearFieldContent), case 4 the settings screen's Google Drive row (DialogsKt.GoogleDriveBackupCard, whose click opens the Pro card); case 19 the tag name field's clear button (app.callbacks.ClearFieldButton); cases 5 and 16, the port and delete-tag dialogs' dismiss buttons, a Cancel button (SettingsScreensKt.cachedLambda16 and LinkPanelKt.composable21) that closes the dialog as ResetStateAction 12 and 2 do; the first commit holds no body for the other cases, which draw nothing.
package a0;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object body;
    public l_2(Object state, Object kind) {
        int k = (Integer) kind;
        e0.X_2 s = (e0.X_2) state;
        app.ui.items.ResetStateAction close = new app.ui.items.ResetStateAction(s, k == 5 ? 12 : 2);
        body = k == 7 ? new app.home.FetchedTitleHint(s) : k == 8 ? new app.home.ClearFieldContent(s, null, 8) : k == 4 ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { app.screen.DialogsKt.GoogleDriveBackupCard(new app.ui.items.ResetStateAction(s, 11)::invoke, null, (e0.q_2) c, 0); return kotlin.Unit.INSTANCE; } : k == 19 ? new app.callbacks.ClearFieldButton((app.state.ObservedState) s, 19)
            : k == 5 || k == 16 ? (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> { app.callbacks.E_2.u(close, null, true, null, null, null, k == 5 ? app.settings.ui.SettingsScreensKt.cachedLambda16 : app.ui2.LinkPanelKt.composable21, c, 0, 0); return kotlin.Unit.INSTANCE; } : null;
    }
    public Object invoke(Object composer, Object changed) { return compose.Call.call(body, composer, changed); }
}

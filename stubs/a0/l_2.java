// Stand-in for minified library class a0.l_2 (a merged lambda group of composable slots): case 7 is the add-link title's supporting text (app.home.FetchedTitleHint), case 8 the notes field's clear button (app.home.ClearFieldContent); case 4 the settings screen's Google Drive row (app.settings.ui.GoogleDriveRow); other cases draw nothing yet.
package a0;

public class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object body;
    public l_2(Object state, Object kind) {
        int k = (Integer) kind;
        body = k == 7 ? new app.home.FetchedTitleHint((e0.X_2) state) : k == 8 ? new app.home.ClearFieldContent((e0.X_2) state, null, 8) : k == 4 ? new app.settings.ui.GoogleDriveRow((e0.X_2) state) : null;
    }
    public Object invoke(Object composer, Object changed) { return compose.Call.call(body, composer, changed); }
}

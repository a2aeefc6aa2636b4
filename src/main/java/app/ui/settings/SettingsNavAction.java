package app.ui.settings;

import app.analytics.Analytics;
import app.link.LinkBackStack;

/**
 * The links home header's rows that open a screen, by kind: 3, the server status row, opens the local server screen
 * (app/settings/ui ScreenPreviews 3, AccountSettings), and logs that it did.
 */
public final class SettingsNavAction implements H5.a_2 {
    public final int kind;
    public final Analytics analytics;
    public final LinkBackStack backStack;

    public SettingsNavAction(int kind, Analytics analytics, LinkBackStack backStack) {
        this.kind = kind;
        this.analytics = analytics;
        this.backStack = backStack;
    }

    @Override
    public Object f() {
        analytics.log("open_local_server");
        backStack.push(app.settings.ui.ScreenPreviews.previewDialog);
        return kotlin.Unit.INSTANCE;
    }
}

package app.settings.ui;

import app.common.ui.RecomposeLambda;
import app.link.LinkScreen;
import runtime.Composer;
import runtime.DisposableEffect;

/**
 * The server settings screen that the server-status rows of the backup, restore and app-lock screens
 * open (RetryAction 2, 3, 5): one shared instance on the back stack, rendering ServerSettingsScreen.
 */
public final class SettingsRoute implements LinkScreen {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    private SettingsRoute() {
    }

    @Override
    public final void render(int num, Composer composer) {
        composer.startRestartGroup(-1212416374);
        int flags = num & 1;
        if (composer.shouldExecute(flags, flags != 0)) {
            SettingsScreensKt.ServerSettingsScreen(null, null, (e0.q_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        DisposableEffect updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RecomposeLambda(this, num, 7);
        }
    }
}

/*
 * Four shared LinkScreen instances, each rendering one settings composable inside a restart group.
 * render picks the composable by index and runs it unless the composer allows a skip. After
 * closing the group, it attaches a RecomposeLambda carrying this instance and the original flags,
 * so the composer can run render again.
 */
package app.settings.ui;

import app.common.ui.RecomposeLambda;
import app.link.LinkScreen;
import runtime.Composer;
import runtime.DisposableEffect;

public final class ScreenPreviews implements LinkScreen {
    /**
     * Indexes 0 to 2 have their own cases. Index 3 and any other value reach the default, which
     * renders AccountSettings.
     */
    public static final ScreenPreviews previewHeader = new ScreenPreviews(0);
    public static final ScreenPreviews previewFooter = new ScreenPreviews(1);
    public static final ScreenPreviews previewBody = new ScreenPreviews(2);
    public static final ScreenPreviews previewDialog = new ScreenPreviews(3);
    public final int index;

    public ScreenPreviews(int index) {
        this.index = index;
    }

    @Override
    public final void render(int num, Composer composer) {
        switch (this.index) {
            case 0: {
                composer.startRestartGroup(-1532605302);
                // Both arguments come from bit 0 alone: num 0 passes (0, false), and num 1 passes
                // (1, true).
                int flags = num & 1;
                if (composer.shouldExecute(flags, flags != 0)) {
                    SettingsScreensKt.DirectionalContent(null, (e0.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                // endRestartGroup may return null. A scope gets its block only when one is
                // returned.
                DisposableEffect updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    // Each case uses its own RecomposeLambda kind (2, 3, 5 or 6) and passes the
                    // same num it received.
                    updateScope.updateBlock = new RecomposeLambda(this, num, 2);
                }
                return;
            }
            case 1: {
                composer.startRestartGroup(-893953706);
                int flags = num & 1;
                if (composer.shouldExecute(flags, flags != 0)) {
                    // ExportSection and ListSection get 0 and two nulls, while DirectionalContent
                    // and AccountSettings get nulls and 0.
                    SettingsScreensKt.ExportSection(0, (e0.q_2) composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                DisposableEffect updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new RecomposeLambda(this, num, 3);
                }
                return;
            }
            case 2: {
                composer.startRestartGroup(744914924);
                int flags = num & 1;
                if (composer.shouldExecute(flags, flags != 0)) {
                    SettingsScreensKt.ListSection(0, (e0.q_2) composer, null, null);
                } else {
                    composer.skipToGroupEnd();
                }
                DisposableEffect updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new RecomposeLambda(this, num, 5);
                }
                return;
            }
            default: {
                composer.startRestartGroup(-527846364);
                int flags = num & 1;
                if (composer.shouldExecute(flags, flags != 0)) {
                    SettingsScreensKt.AccountSettings(null, null, (e0.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                DisposableEffect updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateBlock = new RecomposeLambda(this, num, 6);
                }
                return;
            }
        }
    }
}

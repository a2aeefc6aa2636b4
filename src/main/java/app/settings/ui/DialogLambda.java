/*
 * Composes one settings row with a trailing switch, followed by a block whose visibility is
 * enabled's current value. invoke branches on the kind fixed at construction. Each branch resolves
 * an icon and two strings, wraps a SwitchStateLambda as the switch content, and remembers a
 * ToggleAction keyed on the view model and the enabled state. It passes these to
 * DialogsKt.SettingsRow, then hands enabled's value and a content lambda built from the launcher,
 * location and last-run states to b_2.d.
 */
package app.settings.ui;

import app.R;
import app.actions.HomeViewModel;
import app.activity.ActivityBridge;
import app.core.Unit;
import app.dispatch.ComposeLambda;
import app.functions.Function2;
import app.graphics.ImageVector;
import app.iconcache.IconCache;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.resources.StringResolver;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ObservedState;
import app.screen.DialogsKt;
import app.vectors.ImageVectorHelper;

/**
 * Settings row with a switch, followed by an animated block driven by enabled. Kind 0 is the
 * cached-data row. Any other kind is the hidden-files row.
 */
public final class DialogLambda implements Function2 {

    /**
     * Only 0 selects the cached-data branch. Every other value, negatives included, falls to
     * default.
     */
    public final int $kind;
    public final HomeViewModel repository;
    public final ObservedState enabled;
    public final ActivityBridge launcher;
    /**
     * The location and last-run states are never read here. They are only forwarded to the nested
     * content lambdas.
     */
    public final ObservedState location;
    public final ObservedState lastRun;

    /**
     * Note the argument order: the kind comes last, unlike the field order.
     */
    public DialogLambda(HomeViewModel viewModel, ObservedState enabled, ActivityBridge launcher, ObservedState location, ObservedState lastRun, int kind) {
        this.$kind = kind;
        this.repository = viewModel;
        this.enabled = enabled;
        this.launcher = launcher;
        this.location = location;
        this.lastRun = lastRun;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int numIntValue = ((Integer) obj2).intValue();
        switch (this.$kind) {
            case 0:
                // The test is false only when flags & 3 == 2. For example, flags 2 gives false,
                // while flags 0 or 3 gives true and runs the body.
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    ImageVector icon = IconCache.dataIcon();
                    String title = StringResolver.stringResource(R.string.cached_data, composer);
                    String description = StringResolver.stringResource(R.string.cached_data_desc, composer);
                    HomeViewModel homeViewModel = this.repository;
                    ObservedState mutableState = this.enabled;
                    // The cached-data branch uses kind 1 for both SwitchStateLambda and
                    // ToggleAction. The hidden-files branch uses kind 0 for both.
                    ComposableLambda content = ComposableLambdas.composableLambda(-1290844052, new SwitchStateLambda(homeViewModel, (e0.Y0_2) mutableState, 1), composer);
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer reads its slots in the same order each time.
                    boolean needsUpdate = composer.changedInstance(homeViewModel) | composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // A new ToggleAction is made only on first composition (EMPTY) or when the
                    // view model or state changed. Otherwise SettingsRow gets the same remembered
                    // callback object.
                    if (needsUpdate || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ToggleAction(homeViewModel, (e0.Y0_2) mutableState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    H5.l_2 function1 = (H5.l_2) remembered;
                    DialogsKt.SettingsRow(icon, title, null, description, content, function1, (e0.q_2) composer, 24576, 196);
                    // Visibility follows enabled. Reading it here recomposes the row when it
                    // flips, and the content animates in and out.
                    androidx.compose.animation.b_2.d(((Boolean) mutableState.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(1587213339, new DataSettingsScreen(this.launcher, (e0.Y0_2) this.location, (e0.Y0_2) this.lastRun, homeViewModel, 0), composer), composer, 1572864, 30);
                } else {
                    // Skipping keeps the row and block from the previous pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(numIntValue & 1, (numIntValue & 3) != 2)) {
                    ImageVector icon2 = ImageVectorHelper.hiddenIcon();
                    String title2 = StringResolver.stringResource(R.string.hidden_files, composer);
                    String description2 = StringResolver.stringResource(R.string.hidden_files_desc, composer);
                    HomeViewModel homeViewModel2 = this.repository;
                    ObservedState mutableState2 = this.enabled;
                    // Mirrors the cached-data branch, with kind 0 in place of kind 1 for the
                    // switch content and the toggle action.
                    ComposableLambda content2 = ComposableLambdas.composableLambda(181434541, new SwitchStateLambda(homeViewModel2, (e0.Y0_2) mutableState2, 0), composer);
                    boolean needsUpdate2 = composer.changedInstance(homeViewModel2) | composer.changed(mutableState2);
                    Object remembered2 = composer.rememberedValue();
                    // The same remember rule applies: rebuild on EMPTY or on a change to either
                    // key, otherwise reuse.
                    if (needsUpdate2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ToggleAction(homeViewModel2, (e0.Y0_2) mutableState2, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    H5.l_2 function12 = (H5.l_2) remembered2;
                    DialogsKt.SettingsRow(icon2, title2, null, description2, content2, function12, (e0.q_2) composer, 24576, 196);
                    // Uses the same launcher and location and last-run states as the cached-data branch,
                    // but passes them to a ComposeLambda instead of DataSettingsScreen.
                    androidx.compose.animation.b_2.d(((Boolean) mutableState2.getValue()).booleanValue(), null, null, null, null, ComposableLambdas.composableLambda(-1235475364, new ComposeLambda(this.launcher, this.location, this.lastRun, 1), composer), composer, 1572864, 30);
                } else {
                    // Skipping keeps the earlier hidden-files row.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

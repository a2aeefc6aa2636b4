/*
 * Runs one navigation step on a LinkBackStack, chosen by kind. Kinds 0, 1, 4, 6, 7 and 8 pop.
 * Kinds 2, 3 and 5 push SettingsRoute unless it is already the last visible entry. Any other kind
 * replaces all stacks with the home tab.
 */
package app.settings.ui;

import app.collections.ListUtils;
import app.core.Unit;
import app.functions.Action;
import app.link.LinkBackStack;
import app.ui.items.TabScreen;

public final class RetryAction implements Action {

    /**
     * Values 0 to 8 have their own cases, and everything else resets the stacks.
     */
    public final int $kind;
    public final LinkBackStack state;

    public RetryAction(LinkBackStack linkBackStack, int kind) {
        this.$kind = kind;
        this.state = linkBackStack;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                this.state.pop();
                return unit;
            case 1:
                this.state.pop();
                return unit;
            case 2:
                // If SettingsRoute is already on top, the push is skipped, so repeated taps add no
                // duplicate. An empty visible list gives null, which fails instanceof, so the
                // route is pushed.
                if (ListUtils.lastOrNull(this.state.visible) instanceof SettingsRoute) {
                    return unit;
                }
                this.state.push(SettingsRoute.INSTANCE);
                return unit;
            case 3:
                if (ListUtils.lastOrNull(this.state.visible) instanceof SettingsRoute) {
                    return unit;
                }
                this.state.push(SettingsRoute.INSTANCE);
                return unit;
            case 4:
                this.state.pop();
                return unit;
            case 5:
                if (ListUtils.lastOrNull(this.state.visible) instanceof SettingsRoute) {
                    return unit;
                }
                this.state.push(SettingsRoute.INSTANCE);
                return unit;
            case 6:
                this.state.pop();
                return unit;
            case 7:
                this.state.pop();
                return unit;
            case 8:
                this.state.pop();
                return unit;
            default:
                // Resets the history to a single tab screen
                TabScreen tabScreen = app.dispatch.Tabs.home;
                // Clearing must come before the select, or the new tab screen would be dropped along
                // with the old stacks.
                this.state.stacks.clear();
                this.state.select(tabScreen);
                return unit;
        }
    }
}

package app.dispatch;

import app.link.LinkBackStack;

/**
 * The settings row callback under the name SettingsContent gives it: BackStackCallback's kinds (3 opens the local
 * server screen).
 */
public final class NavigateBack extends BackStackCallback {
    public NavigateBack(LinkBackStack backStack, int kind) {
        super(backStack, kind);
    }
}

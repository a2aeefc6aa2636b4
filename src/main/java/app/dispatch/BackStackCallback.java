package app.dispatch;

import app.link.LinkBackStack;
import app.settings.ui.ScreenPreviews;

/**
 * Settings rows that open a screen, by [kind]: 0 the About screen (ScreenPreviews 0), 4 Backup
 * (ScreenPreviews 1, ExportSection), 5 Restore (ScreenPreviews 2, ListSection), 1 and 3 the local
 * server screen (ScreenPreviews 3, AccountSettings). The row's argument (the callback that ends its
 * loading) is not used.
 */
public class BackStackCallback implements H5.l_2 {
    public final LinkBackStack backStack;
    public final int kind;

    public BackStackCallback(LinkBackStack backStack, int kind) {
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object p(Object done) {
        switch (this.kind) {
            case 0:
                this.backStack.push(ScreenPreviews.previewHeader);
                break;
            case 4:
                this.backStack.push(ScreenPreviews.previewFooter);
                break;
            case 5:
                this.backStack.push(ScreenPreviews.previewBody);
                break;
            default:
                this.backStack.push(ScreenPreviews.previewDialog);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

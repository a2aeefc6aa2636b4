package app.sections;

import android.content.Context;
import app.actions.HomeViewModel;
import app.dispatch.BackStackCallback;
import app.link.LinkBackStack;
import app.screen.DialogsKt;

/**
 * Content of the settings screen's "About" section ([kind] 17): a row that opens the About screen,
 * then the update-check row (DialogsKt.DownloadDialog).
 */
public final class SectionContentLambda implements H5.o_2 {
    public final Context context;
    public final HomeViewModel viewModel;
    public final LinkBackStack backStack;
    public final int kind;

    public SectionContentLambda(Context context, HomeViewModel viewModel, LinkBackStack backStack, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        e0.q_2 composer = (e0.q_2) p1;
        int changed = (Integer) p2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            boolean backStackChanged = composer.h(this.backStack);
            Object onAbout = composer.M();
            if (backStackChanged || onAbout == e0.l_2.a) {
                onAbout = new BackStackCallback(this.backStack, 0);
                composer.l0(onAbout);
            }
            DialogsKt.SettingsRow(a.a_2.s(), a.a_2.O(2131623963, composer), null, null, null, (H5.l_2) onAbout, composer, 0, 220);
            DialogsKt.DownloadDialog(null, null, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}

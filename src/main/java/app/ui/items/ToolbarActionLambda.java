/*
 * Serves two composable bodies picked by kind over one HomeViewModel. Each runs only when
 * composer.R(changed & 1, (changed & 3) != 2) returns true, and calls U otherwise. Kind 0 draws
 * ViewModelSection, and any other kind draws CallbackSection with a remembered ViewModelCallback.
 */
package app.ui.items;

import app.settings.ui.ViewModelCallback;

import app.actions.HomeViewModel;

public final class ToolbarActionLambda implements H5.o_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ToolbarActionLambda(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object o(Object composer, Object changed) {
        int kind = this.kind;
        e0.q_2 composer2 = (e0.q_2) composer;
        int changed2 = (Integer) changed;
        switch (kind) {
            case 0:
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    AccountListKt.ViewModelSection(0, composer2, this.viewModel, null);
                } else {
                    composer2.U();
                }
                break;
            default:
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    HomeViewModel viewModel = this.viewModel;
                    boolean changedInstance = composer2.h(viewModel);
                    Object rememberedValue = composer2.M();
                    // The callback is kept across passes and replaced only when the viewModel
                    // check reports a change or nothing is stored yet, so the same object reaches
                    // CallbackSection while viewModel stays the same.
                    if (changedInstance || rememberedValue == e0.l_2.a) {
                        rememberedValue = new ViewModelCallback(viewModel, 11);
                        composer2.l0(rememberedValue);
                    }
                    H5.l_2 view = (H5.l_2) rememberedValue;
                    AccountListKt.CallbackSection(0, view, composer2, null);
                } else {
                    composer2.U();
                }
                break;
        }
        return s5.B_2.a;
    }
}

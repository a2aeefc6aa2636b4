/*
 * Holds a HomeViewModel and an integer kind, both fixed at construction. Each call to f() makes
 * that kind's fixed series of calls on the same view model and returns s5.B_2.a, so calling it
 * again repeats the same updates.
 */
package app.ui.items;

import app.actions.HomeViewModel;

public final class ClearSelectionLambda implements H5.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public ClearSelectionLambda(HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f() {
        // Every kind ends with selectFilterTag(null). Kind 0 first calls setFavourite(1), kind 1 calls setFavourite(-1), and any other
        // kind skips setFavourite.
        switch (this.kind) {
            case 0:
                this.viewModel.setFavourite(1);
                this.viewModel.selectFilterTag(null);
                break;
            case 1:
                this.viewModel.setFavourite(-1);
                this.viewModel.selectFilterTag(null);
                break;
            default:
                this.viewModel.selectFilterTag(null);
                break;
        }
        return s5.B_2.a;
    }
}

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
        // Every kind ends with j(null). Kind 0 first calls g(1), kind 1 calls g(-1), and any other
        // kind skips g.
        switch (this.kind) {
            case 0:
                this.viewModel.g(1);
                this.viewModel.j(null);
                break;
            case 1:
                this.viewModel.g(-1);
                this.viewModel.j(null);
                break;
            default:
                this.viewModel.j(null);
                break;
        }
        return s5.B_2.a;
    }
}

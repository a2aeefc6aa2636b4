package app.settings.ui;

import app.actions.HomeViewModel;

/**
 * The links home search field's middle button (kind 5): the view-type menu (SortOrderPanel), whose choice is kept in
 * the view type setting through ViewModelCallback's index case.
 */
public final class G_2 implements H5.o_2 {
    public final HomeViewModel viewModel;
    public final e0.X_2 state;

    public G_2(int kind, HomeViewModel viewModel, e0.X_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object o(Object composer, Object changed) {
        app.ui.common.SortOrderPanel.show(0, new ViewModelCallback(viewModel, 12), composer, null);
        return kotlin.Unit.INSTANCE;
    }
}

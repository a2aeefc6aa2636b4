package app.actions;

import androidx.lifecycle.ViewModel;
import app.localserver.LocalServer;

public final class StatusViewModel extends ViewModel {

    public final LocalServer repository;

    public final h7.V_2 itemsState;

    public final h7.V_2 statusState;

    public final h7.V_2 errorState;

    public StatusViewModel(
            LocalServer repository
    ) {
        this.repository = repository;
        // These are the repository's own state references, so this view model and the repository
        // see the same values.
        this.itemsState = repository.itemsState;
        this.statusState = repository.statusState;
        this.errorState = repository.errorState;
    }

}

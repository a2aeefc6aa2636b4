package app.actions;

import androidx.lifecycle.ViewModel;
import app.localserver.LocalServer;
import kotlinx.coroutines.flow.StateFlow;

public final class StatusViewModel extends ViewModel {

    public final LocalServer repository;

    public final StateFlow itemsState;

    public final StateFlow statusState;

    public final StateFlow errorState;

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

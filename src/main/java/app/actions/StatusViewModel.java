/*
 * Exposes the repository's running, address and port state flows as the same instances, so
 * collectors see the LocalServer's own updates directly.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import app.localserver.LocalServer;
import kotlinx.coroutines.flow.StateFlow;

public final class StatusViewModel extends ViewModel {

    public final LocalServer repository;

    public final StateFlow running;

    public final StateFlow address;

    public final StateFlow port;

    public StatusViewModel(
            LocalServer repository
    ) {
        this.repository = repository;
        this.running = repository.running;
        this.address = repository.address;
        this.port = repository.port;
    }

}

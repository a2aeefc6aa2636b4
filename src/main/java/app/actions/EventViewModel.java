package app.actions;

import androidx.lifecycle.ViewModel;
import app.cache.IconCache;
import app.localserver.LocalServer;

public final class EventViewModel extends ViewModel {

    public final LocalServer repository;

    public final g7.g_2 channel;

    public final h7.d_2 events;

    public EventViewModel(
            LocalServer repository
    )
    {
        this.repository = repository;
        this.channel =
                IconCache.create(0, 7, null);
        // events wraps the same channel created just above.
        this.events = new h7.d_2(channel);
    }

}

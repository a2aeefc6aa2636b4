/*
 * LocalServer subclass that forwards all seven constructor dependencies to LocalServer unchanged.
 * It overrides start only to delegate to the superclass with the same int and continuation.
 */
package app.localserver;

import android.content.Context;
import app.actions.HomeViewModel;
import app.analytics.Analytics;
import app.dao.LinkRepository;
import app.dao.TagSource;
import app.datastore.SettingsRepository;

public final class AppServerRepository extends LocalServer {
    /**
     * Always returns the unit value, whatever super.start returns.
     */
    @Override
    public final kotlin.Unit start(int value, kotlin.coroutines.Continuation continuation) {
        super.start(value, continuation);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Adds no state of its own; each argument is handed to the superclass in the order received.
     */
    public AppServerRepository(Context context, LinkRepository linkRepository, io.ktor.client.HttpClient dependency, HomeViewModel homeViewModel, TagSource tagSource, Analytics analytics, SettingsRepository settingsRepository) {
        super(context, linkRepository, dependency, homeViewModel, tagSource, analytics, settingsRepository);
    }
}

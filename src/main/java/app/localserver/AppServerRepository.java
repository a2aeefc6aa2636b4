package app.localserver;

import android.content.Context;
import app.actions.HomeViewModel;
import app.analytics.Analytics;
import app.dao.LinkRepository;
import app.dao.TagSource;
import app.datastore.SettingsRepository;

/**
 * Passes every dependency straight to LocalServer and adds no state of its own.
 */
public final class AppServerRepository extends LocalServer {
    /**
     * Always returns the unit value, whatever super.d returns.
     */
    @Override
    public final s5.B_2 d(int value, y5.i continuation) {
        super.d(value, continuation);
        return s5.B_2.a;
    }

    public AppServerRepository(Context context, LinkRepository linkRepository, p4.b_2 dependency, HomeViewModel homeViewModel, TagSource tagSource, Analytics analytics, SettingsRepository settingsRepository) {
        super(context, linkRepository, dependency, homeViewModel, tagSource, analytics, settingsRepository);
    }
}

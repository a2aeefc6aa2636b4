/*
 * A Koin factory that builds a view model from the scope given as its first argument. It looks up
 * each constructor dependency in that scope through DispatchLambda.get. The second argument is not
 * read.
 */
package data;

import app.actions.HomeViewModel;
import app.actions.UpdateViewModel;
import app.analytics.Analytics;
import app.dao.LinkRepository;
import app.dao.TagSource;
import app.datastore.BookmarkStore;
import app.datastore.CacheStore;
import app.datastore.PreferencesStore;
import app.datastore.SettingsRepository;
import app.datastore.SettingsStore;
import app.links.LinkResolver;
import app.ui.actions.RequestClient;
import static app.compose.layout.DispatchLambda.get;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;

/** The view-model factories of the app's Koin module: 0 builds HomeViewModel, 1 UpdateViewModel. */
public final class ViewModelCreator implements Function2 {
  public final int kind;

  public ViewModelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // A first argument that is not a Scope fails here with ClassCastException.
    Scope scope = (Scope) arg1;
    // Only kind 0 gives HomeViewModel. Every other kind, not just 1, falls through to
    // UpdateViewModel.
    if (kind == 0) {
      // Nine dependencies, fetched in the constructor's parameter order. Each lookup runs again on
      // every call.
      return new HomeViewModel((LinkRepository) get(scope, LinkRepository.class), (SettingsStore) get(scope, SettingsStore.class),
          (PreferencesStore) get(scope, PreferencesStore.class), (RequestClient) get(scope, RequestClient.class), (TagSource) get(scope, TagSource.class),
          (CacheStore) get(scope, CacheStore.class), (Analytics) get(scope, Analytics.class), (SettingsRepository) get(scope, SettingsRepository.class),
          (BookmarkStore) get(scope, BookmarkStore.class));
    }
    // Needs only two dependencies, the link resolver and the settings repository.
    return new UpdateViewModel((LinkResolver) get(scope, LinkResolver.class), (SettingsRepository) get(scope, SettingsRepository.class));
  }
}

/*
 * Builds each object of the app's Koin module when Koin asks for it: Koin calls invoke with the
 * resolving scope, and kind, fixed when the instance is made, picks which object is built. Any
 * dependency is pulled from that same scope through get, so a definition that needs another type
 * relies on that type being declared in the module as well. One binding can reuse another's
 * instance: kind 28 hands back what the scope already holds for LocalServer instead of building
 * anything new.
 */
package app.compose.layout;

import android.content.Context;
import app.actions.EventViewModel;
import app.actions.HomeViewModel;
import app.actions.StatusViewModel;
import app.analytics.Analytics;
import app.dao.LinkRepository;
import app.dao.TagSource;
import app.datastore.CacheStore;
import app.datastore.PreferencesStore;
import app.datastore.SettingsRepository;
import app.datastore.SettingsStore;
import app.links.LinkResolver;
import app.localserver.AppServerRepository;
import app.localserver.LocalServer;
import app.ui.actions.RequestClient;
import app.cash.sqldelight.db.SqlDriver;
import data.Dispatcher;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.cio.CIO;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.core.scope.Scope;
import repository.LinkDao;
import theme.ThemeStore;
import time.Clock;

/**
 * The providers of the app's Koin module (DispatchFunction case 25); {@code kind} selects the
 * definition, and each one takes what it needs from the scope.
 */
public final class DispatchLambda implements Function2 {
  /**
   * Picks the definition; one instance always builds the same kind of object.
   */
  public final int kind;

  public DispatchLambda(int kind) {
    this.kind = kind;
  }

  /** The scope's instance of {@code type}. */
  public static Object get(Scope scope, Class type) {
    // Looks the type up by its Kotlin class with no qualifier and no parameters, so it finds only
    // the unqualified definition of that type; Koin throws when none is declared.
    return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    // Koin passes the scope first and the definition's parameters second; the parameters are never
    // read.
    Scope scope = (Scope) arg1;
    switch (kind) {
      case 11:
        return new LinkResolver((HttpClient) get(scope, HttpClient.class));
      case 12:
      // Kinds 12 and 13 give the same result: each call builds a fresh EventViewModel over the
      // scope's LocalServer.
      case 13:
        return new EventViewModel((LocalServer) get(scope, LocalServer.class));
      case 14:
        return new Clock();
      case 15:
        return new Analytics();
      case 16:
        return new Dispatcher();
      case 17:
        return new SettingsRepository((Context) get(scope, Context.class));
      case 18:
        return new LinkRepository((SqlDriver) get(scope, SqlDriver.class));
      case 19:
        // Needs the SettingsRepository that kind 17 builds to be in the scope.
        return new SettingsStore((SettingsRepository) get(scope, SettingsRepository.class));
      case 20:
        return new ThemeStore();
      case 21:
        return new PreferencesStore();
      case 22:
        return new RequestClient();
      case 23:
        return new CacheStore((Context) get(scope, Context.class));
      case 24:
        // A client on the CIO engine whose config block sets nothing.
        return HttpClientKt.HttpClient(CIO.INSTANCE, config -> Unit.INSTANCE);
      case 25:
        return new LinkDao();
      case 26:
        return new TagSource();
      case 27:
        // The one server is the fullest of its two names, as the server screen hands it on as an AppServerRepository.
        return new AppServerRepository((Context) get(scope, Context.class), (LinkRepository) get(scope, LinkRepository.class), (HttpClient) get(scope, HttpClient.class),
            (HomeViewModel) get(scope, HomeViewModel.class), (TagSource) get(scope, TagSource.class), (Analytics) get(scope, Analytics.class),
            (SettingsRepository) get(scope, SettingsRepository.class));
      case 28:
        // Builds nothing: it casts the scope's LocalServer, which holds only while that binding
        // yields an AppServerRepository; otherwise this throws ClassCastException.
        return (AppServerRepository) get(scope, LocalServer.class);
      // Every kind outside 11 to 28 lands here and builds a StatusViewModel.
      default:
        return new StatusViewModel((LocalServer) get(scope, LocalServer.class));
    }
  }
}

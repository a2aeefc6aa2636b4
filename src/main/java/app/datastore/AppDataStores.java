/*
 * Gives the app one Preferences DataStore backed by the settings file. The static block builds a
 * holder from a migrations function and a scope on the IO dispatcher. getAppDataStore then returns
 * the store cached in that holder. On the first call it creates the store under a lock through
 * PreferenceDataStoreFactory and caches it for every later call.
 */
package app.datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import java.util.List;

/**
 * Singleton accessor, lazily creating your DataStore on Application Context.
 */
public abstract class AppDataStores {

    /**
     * Holds one property reference, for appDataStore; getAppDataStore uses it only in a non-null
     * check.
     */
    public static final KProperty[] delegatedProperties;

    public static final N1.b_2 dataStoreHolder;

    // The file is NAME.preferences_pb in the app's datastore directory.
    public static final String NAME = "settings";

    static {
        PropertyReference1Impl propertyRef = new PropertyReference1Impl(
          AppDataStores.class,
          "appDataStore",
          "getAppDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
          1
        );

        delegatedProperties = new KProperty[]{Reflection.property1(propertyRef)};

        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher io = Dispatchers.getIO();
        // A SupervisorJob with no parent, so the scope is tied to no other job and a failed child
        // does not cancel its siblings.
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        io.getClass();
        CoroutineScope ioScope = CoroutineScopeKt.CoroutineScope(io.plus(job));

        // The migrations function ignores its context and returns an empty list, so the store is
        // created with no migrations.
        dataStoreHolder = new N1.b_2(
          (Function1) appContext -> CollectionsKt.emptyList(),
          ioScope
        );
    }

    /**
     * Returns the cached store without locking once it exists. Otherwise it checks again inside
     * the lock, so two threads racing on the first call still create only one store.
     */
    public static final DataStore<Preferences> getAppDataStore(Context context) {
        N1.b_2 holder = dataStoreHolder;
        KProperty property = delegatedProperties[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        DataStore<Preferences> current = holder.d;
        if (current == null) {
            DataStore<Preferences> created;
            // Built once, under the holder's lock.
            synchronized (holder.c) {
                if (holder.d == null) {
                    // The file producer captures the application context, not the caller's, so the
                    // store does not keep a short-lived context such as an Activity.
                    Context applicationContext = context.getApplicationContext();
                    Function1 produceMigrations = holder.a;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    List list = (List) produceMigrations.invoke(applicationContext);
                    CoroutineScope scope = holder.b;
                    Function0 produceFile = () -> PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, NAME);
                    Intrinsics.checkNotNullParameter(list, "migrations");
                    // The null first argument means no corruption handler, and the store's
                    // coroutines run in the IO scope built above.
                    holder.d = PreferenceDataStoreFactory.INSTANCE.create(null, list, scope, produceFile);
                }
                created = holder.d;
                Intrinsics.checkNotNull(created);
            }
            return created;
        }
        return current;
    }
}

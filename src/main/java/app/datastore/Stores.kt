package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import app.prefs.key.PreferenceKey

/** Runs a sync: syncing is on while it runs, and lastSyncTime records when it finished. Also holds the import formats. */
class SettingsStore(private val settings: SettingsRepository) {
    // The formats the restore screen offers, in its order.
    @JvmField val primaryKey = PreferenceKey.CSV
    @JvmField val secondaryKey = PreferenceKey.HTML
    @JvmField val tertiaryKey = PreferenceKey.MARKDOWN

    suspend fun syncNow() {
        val store = AppDataStores.getAppDataStore(settings.context)
        store.edit { it[SettingsRepository.SYNCING_KEY] = true }
        store.edit {
            it[SettingsRepository.LAST_SYNC_TIME_KEY] = System.currentTimeMillis()
            it[SettingsRepository.SYNCING_KEY] = false
        }
    }
}

// One DataStore on the file for the whole process, however many CacheStores are made.
private val Context.cacheDataStore by preferencesDataStore("cache")

/** Values kept for one run of the app, in their own DataStore file; the home view model clears it at start. */
class CacheStore(private val context: Context) {
    suspend fun clear() {
        context.applicationContext.cacheDataStore.edit { it.clear() }
    }
}

// Held by the home view model; nothing reads them yet.
class PreferencesStore

class BookmarkStore

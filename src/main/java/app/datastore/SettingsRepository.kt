/*
 * Exposes stored settings as Flows over the app's preferences DataStore and writes them through
 * DataStore edit transactions. Every flow is cold: the DataStore is looked up only when a
 * collector starts, and the flow then emits again after each change to the file. The numbered
 * settings share one read path, while the backup and server settings use stored(), which pairs one
 * key with an inline default.
 */
package app.datastore

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ui.items.ChoiceOption
import A2.FlowBlock
import H2.StoreBlock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The app's settings in the preferences DataStore of [AppDataStores]. Each flow reads one key (KEYS,
 * by kind) and gives its default (DEFAULTS) while the key is unset; the writers are the Set*PrefAction
 * and *PrefAction edit lambdas.
 */
class SettingsRepository(val context: Context) {

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(kind: Int): Flow<T> = flow {
        val data = AppDataStores.getAppDataStore(context).data
        // Kind 15, the Int count key, is collected by FlowBlock, which gets no kind; every other
        // kind goes through StoreBlock with its kind. The collector cast is unchecked, so T must
        // match the type of the key at that position.
        data.collect(if (kind == 15) FlowBlock(this as FlowCollector<Any?>) else StoreBlock(this as FlowCollector<Any?>, kind))
    }

    /**
     * Each number is a position in KEYS and DEFAULTS: locale's 6 lines up with LANGUAGE_KEY and
     * "system", lastId's 16 with LAST_ID_KEY and 0L.
     */
    val selectedProfileId: Flow<Long> = read(0)
    /**
     * Both aliases return this same flow, so all three read SELECTED_PROFILE_ID_KEY.
     */
    val activeProfileFlow: Flow<Long> get() = selectedProfileId
    val selectedTagId: Flow<Long> get() = selectedProfileId
    val isLoading: Flow<Boolean> = read(1)
    val sortOrder: Flow<String> = read(2)
    val hints: Flow<Boolean> = read(3)
    val title: Flow<String> = read(4)
    val syncing: Flow<Boolean> = read(5)
    val locale: Flow<String> = read(6)
    val showDynamic: Flow<Boolean> = read(7)
    val appSettings: Flow<ChoiceOption> = read(8)
    val defaultScreen: Flow<ChoiceOption> = read(9)
    val advanced: Flow<Boolean> = read(10)
    val notes: Flow<Boolean> = read(11)
    val tagsPanel: Flow<Boolean> = read(12)
    val backupEnabled: Flow<Boolean> = read(13)
    val keyword: Flow<String> = read(14)
    val count: Flow<Int> = read(15)
    val lastId: Flow<Long> = read(16)
    val enabled: Flow<Boolean> = read(17)
    val timestamp: Flow<String> = read(18)
    val lastSyncTime: Flow<Long> = read(19)
    val pageSize: Flow<Long> = read(20)
    val appLock: Flow<Boolean> = read(21)

    suspend fun setActiveProfile(id: Long) {
        AppDataStores.getAppDataStore(context).edit(SetLongPrefAction(id))
    }

    // The backup screen's locations as picked (content Uri strings, "" until then) and when a backup last ran.
    val syncFile: Flow<String> = stored(SYNC_FILE_KEY, "")
    val backupFolder: Flow<String> = stored(BACKUP_FOLDER_KEY, "")
    /**
     * Reads 0L until SettingsStore's backup run stores System.currentTimeMillis() under this key.
     */
    val lastBackupTime: Flow<Long> = stored(LAST_BACKUP_TIME_KEY, 0L)

    // The port the local server runs on (the server screen's port dialog stores it).
    val serverPort: Flow<Int> = stored(SERVER_PORT_KEY, 8080)

    // The other device's server to sync with: the transfer code the server screen's scan card read last ("" until then).
    val serverSyncConfig: Flow<String> = stored(SERVER_SYNC_KEY, "")

    /**
     * A missing key yields default, so serverPort emits 8080 until a port is stored.
     */
    private fun <T> stored(key: Preferences.Key<T>, default: T): Flow<T> =
        flow { emitAll(AppDataStores.getAppDataStore(context).data.map { it[key] ?: default }) }

    /**
     * Writes one key in its own edit transaction; the key's type parameter fixes the value type,
     * so SERVER_PORT_KEY only takes an Int.
     */
    suspend fun <T> store(key: Preferences.Key<T>, value: T) {
        AppDataStores.getAppDataStore(context).edit { it[key] = value }
    }

    /**
     * A Preferences key is matched by its name, so any key made elsewhere with the same name reads
     * and writes the same entry.
     */
    companion object {
        @JvmField val SELECTED_PROFILE_ID_KEY = longPreferencesKey("selected_profile_id")
        @JvmField val SORT_ORDER_KEY = stringPreferencesKey("sort_order")
        @JvmField val HINTS_KEY = booleanPreferencesKey("hints")
        @JvmField val TITLE_KEY = stringPreferencesKey("title")
        @JvmField val SYNCING_KEY = booleanPreferencesKey("syncing")
        @JvmField val DYNAMIC_COLOUR_KEY = booleanPreferencesKey("dynamic_colour")
        @JvmField val APP_SETTINGS_KEY = stringPreferencesKey("app_settings")
        @JvmField val DEFAULT_SCREEN_KEY = stringPreferencesKey("default_screen")
        @JvmField val ADVANCED_KEY = booleanPreferencesKey("advanced")
        @JvmField val NOTES_KEY = booleanPreferencesKey("notes")
        @JvmField val TAGS_PANEL_KEY = booleanPreferencesKey("tags_panel")
        @JvmField val BACKUP_ENABLED_KEY = booleanPreferencesKey("backup_enabled")
        @JvmField val KEYWORD_KEY = stringPreferencesKey("keyword")
        @JvmField val LAST_ID_KEY = longPreferencesKey("last_id")
        @JvmField val ENABLED_KEY = booleanPreferencesKey("enabled")
        @JvmField val TIMESTAMP_KEY = stringPreferencesKey("timestamp")
        @JvmField val LAST_SYNC_TIME_KEY = longPreferencesKey("last_sync_time")
        @JvmField val LANGUAGE_KEY = stringPreferencesKey("language")
        @JvmField val APP_LOCK_KEY = booleanPreferencesKey("app_lock")
        @JvmField val SYNC_FILE_KEY = stringPreferencesKey("sync_file")
        @JvmField val BACKUP_FOLDER_KEY = stringPreferencesKey("backup_folder")
        @JvmField val LAST_BACKUP_TIME_KEY = longPreferencesKey("last_backup_time")
        @JvmField val SERVER_PORT_KEY = intPreferencesKey("server_port")
        @JvmField val SERVER_SYNC_KEY = stringPreferencesKey("server_sync")

        /**
         * The order here is what read() relies on, so a new numbered setting is appended here and
         * in DEFAULTS at the same position; is_loading, count and page_size are made only here.
         */
        @JvmField val KEYS: Array<Preferences.Key<*>> = arrayOf(
            SELECTED_PROFILE_ID_KEY, booleanPreferencesKey("is_loading"), SORT_ORDER_KEY, HINTS_KEY, TITLE_KEY,
            SYNCING_KEY, LANGUAGE_KEY, DYNAMIC_COLOUR_KEY, APP_SETTINGS_KEY, DEFAULT_SCREEN_KEY,
            ADVANCED_KEY, NOTES_KEY, TAGS_PANEL_KEY, BACKUP_ENABLED_KEY, KEYWORD_KEY,
            intPreferencesKey("count"), LAST_ID_KEY, ENABLED_KEY, TIMESTAMP_KEY, LAST_SYNC_TIME_KEY,
            longPreferencesKey("page_size"), APP_LOCK_KEY,
        )
        /**
         * Each default's type matches its key: position 15 is the Int 0 for the int count key,
         * while 16 and 19 are the Long 0L.
         */
        @JvmField val DEFAULTS: Array<Any> = arrayOf(
            1L, false, "createdAt_DESC", true, "", false, "system", true, ChoiceOption.Default, ChoiceOption.System,
            false, true, false, false, "", 0, 0L, false, "", 0L, 1L, false,
        )
    }
}

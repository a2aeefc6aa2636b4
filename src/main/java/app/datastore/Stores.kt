package app.datastore

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.viewModelScope
import app.actions.ExportCsvAction
import app.actions.HomeViewModel
import app.actions.write
import app.prefs.key.PreferenceKey
import kotlinx.coroutines.flow.first
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Runs a sync: syncing is on while it runs, and lastSyncTime records when it finished. While local file sync is on it
 * writes the active profile's links to the sync file as Markdown links (what the restore screen's Markdown reader reads);
 * while auto backup is on, one CSV backup (the export's) into the backup folder, and lastBackupTime. Also holds the
 * import formats.
 */
class SettingsStore(private val settings: SettingsRepository) {
    // The formats the restore screen offers, in its order.
    @JvmField val primaryKey = PreferenceKey.CSV
    @JvmField val secondaryKey = PreferenceKey.HTML
    @JvmField val tertiaryKey = PreferenceKey.MARKDOWN

    suspend fun syncNow(viewModel: HomeViewModel) {
        val store = AppDataStores.getAppDataStore(settings.context)
        store.edit { it[SettingsRepository.SYNCING_KEY] = true }
        try {
            val file = settings.syncFile.first()
            if (settings.enabled.first() && file.isNotEmpty()) {
                val links = viewModel.linkRepository.linksOfProfile(settings.selectedProfileId.first()).first()
                write(viewModel, Uri.parse(file), links.joinToString("") { "- [${it.name}](${it.link})\n" })
            }
            val folder = settings.backupFolder.first()
            if (settings.advanced.first() && folder.isNotEmpty()) {
                val tree = Uri.parse(folder)
                val parent = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree))
                val name = "dranedex_backup_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".csv"
                val backup = DocumentsContract.createDocument(settings.context.contentResolver, parent, "text/csv", name)!!
                ExportCsvAction(viewModel, backup, null).invoke(viewModel.viewModelScope)
                store.edit { it[SettingsRepository.LAST_BACKUP_TIME_KEY] = System.currentTimeMillis() }
            }
        } finally {
            store.edit {
                it[SettingsRepository.LAST_SYNC_TIME_KEY] = System.currentTimeMillis()
                it[SettingsRepository.SYNCING_KEY] = false
            }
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

package app.actions

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the chosen index in the one Int setting (KEYS[15], read back as HomeViewModel.favourite). */
class SelectIndexAction(private val index: Int, private val viewModel: HomeViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        AppDataStores.getAppDataStore(viewModel.settings.context).edit { it[SettingsRepository.KEYS[15] as Preferences.Key<Int>] = index }
    }
}

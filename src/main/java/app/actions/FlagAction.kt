package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetBooleanPrefAction

class FlagAction(private val viewModel: HomeViewModel, private val flag: Boolean) {

    /**
     * Suspends until DataStore commits the edit; a failed write throws to the caller.
     */
    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(SetBooleanPrefAction(flag))
        }
    }
}

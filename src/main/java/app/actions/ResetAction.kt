package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.ResetPrefAction

class ResetAction(private val viewModel: HomeViewModel, private val flag: Boolean) {

    /**
     * Suspends until the edit is persisted, so callers that need ordering must await this call.
     */
    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(ResetPrefAction(flag))
        }
    }
}

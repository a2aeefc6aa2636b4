package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.ToggleFlagPrefAction

class ToggleFlagAction(private val viewModel: HomeViewModel, private val flag: Boolean) {

    /**
     * The flag argument is forwarded as is; this action does not read the current stored value.
     */
    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(ToggleFlagPrefAction(flag))
        }
    }
}

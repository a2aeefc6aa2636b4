package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetBooleanPrefAction4

class FlagDisableAction(private val viewModel: HomeViewModel, private val flag: Boolean) {

    /**
     * Unlike the sort and profile actions, this records no analytics event after the edit.
     */
    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(SetBooleanPrefAction4(flag))
        }
    }
}

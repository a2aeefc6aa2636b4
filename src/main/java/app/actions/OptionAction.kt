package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.OptionPrefAction

class OptionAction(private val viewModel: HomeViewModel, private val flag: Boolean) {

    /**
     * Suspends until the option write finishes; no analytics or state update follows it.
     */
    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(OptionPrefAction(flag))
        }
    }
}

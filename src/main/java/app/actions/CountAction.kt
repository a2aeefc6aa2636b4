/*
 * Applies a CountPrefAction for one id to the app's preferences DataStore, suspending until the
 * change is written.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.CountPrefAction

class CountAction(private val viewModel: HomeViewModel, private val id: Long) {

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(CountPrefAction(id))
        }
    }
}

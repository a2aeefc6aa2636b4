/*
 * Writes the given name to the app's preferences through SetStringPrefAction3, suspending until
 * DataStore has persisted the change.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetStringPrefAction3

class NameAction(private val viewModel: HomeViewModel, private val name: String) {

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(SetStringPrefAction3(name))
        }
    }
}

/*
 * Stores the name through LaunchPrefAction, then starts validateLink for that name in the
 * background.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import app.datastore.AppDataStores
import app.datastore.LaunchPrefAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LaunchAction(private val viewModel: HomeViewModel, private val name: String) {

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(LaunchPrefAction(name))
        }
        // This starts only after the edit has returned. invoke does not wait for validation, which
        // runs on IO and is cancelled with viewModelScope.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            validateLink(name, viewModel)
        }
    }
}

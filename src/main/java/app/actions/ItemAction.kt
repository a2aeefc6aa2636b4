/*
 * Persists the chosen ChoiceOption through ChoiceOptionPrefAction in the app's preferences
 * DataStore. The DataStore is fetched from the settings context on each call.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.ChoiceOptionPrefAction
import app.ui.items.ChoiceOption

class ItemAction(private val viewModel: HomeViewModel, private val entry: ChoiceOption) {

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(ChoiceOptionPrefAction(entry))
        }
    }
}

/*
 * Applies RefreshPrefAction for the chosen ChoiceOption to the app's preferences DataStore. The
 * call suspends until the edit is written.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.RefreshPrefAction
import app.ui.items.ChoiceOption

class RefreshAction(private val viewModel: HomeViewModel, private val entry: ChoiceOption) {

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(RefreshPrefAction(entry))
        }
    }
}

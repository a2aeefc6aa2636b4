/*
 * Saves the query string into the app's preferences DataStore through SetStringPrefAction,
 * returning after the write completes.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetStringPrefAction

class QueryAction(private val viewModel: HomeViewModel, private val query: String) {

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(SetStringPrefAction(query))
        }
    }
}

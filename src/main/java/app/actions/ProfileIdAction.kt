/*
 * Persists an id via SetLongPrefAction, clears the selected tags flow, then tracks the id in
 * analytics, in that order.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetLongPrefAction
import kotlinx.coroutines.flow.update

class ProfileIdAction(private val viewModel: HomeViewModel, private val id: Long) {

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(SetLongPrefAction(id))
        }
        // Tags are emptied only after the edit succeeds, so a throwing edit leaves the current
        // selection and analytics untouched.
        viewModel.selectedTagsFlow.let { selectedTags ->
            selectedTags.update { emptyList() }
        }
        viewModel.analytics.track(mapOf("profile_id" to id))
    }
}

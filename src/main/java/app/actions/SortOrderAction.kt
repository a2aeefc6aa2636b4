package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetStringPrefAction2

class SortOrderAction(private val viewModel: HomeViewModel, private val sortOrder: String) {

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(
                SetStringPrefAction2(
                    sortOrder
                )
            )
        }
        // Tracked only after the write completes; a failed write throws first and sends no event.
        viewModel.analytics.track(mapOf("sort_order" to sortOrder))
    }
}

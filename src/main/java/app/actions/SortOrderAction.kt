package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetStringPrefAction2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sort order comes before the view model in this constructor. As a suspend (CoroutineScope) ->
 * Unit, it can be handed to launch directly.
 */
class SortOrderAction(private val sortOrder: String, private val viewModel: HomeViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(
                SetStringPrefAction2(
                    sortOrder
                )
            )
        }
        // Tracked only after the edit has been persisted, so a failed write sends no analytics
        // event.
        viewModel.analytics.track(mapOf("sort_order" to sortOrder))
    }
}

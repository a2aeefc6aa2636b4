/*
 * Applies ToggleFlagPrefAction with the given flag to the app's preferences DataStore, and returns
 * once the edit is persisted.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.ToggleFlagPrefAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The class doubles as a coroutine block through suspend (CoroutineScope) -> Unit. The scope it
 * receives is ignored in favour of invoke().
 */
class ToggleFlagAction(private val viewModel: HomeViewModel, private val flag: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(ToggleFlagPrefAction(flag))
        }
    }
}

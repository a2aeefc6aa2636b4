/*
 * Applies SetBooleanPrefAction3 with the given flag to the app's preferences DataStore, and
 * returns once the edit is persisted.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetBooleanPrefAction3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The class is usable as a coroutine block for launch or withContext. The CoroutineScope it
 * receives there is not used.
 */
class FlagEnableAction(private val viewModel: HomeViewModel, private val flag: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(SetBooleanPrefAction3(flag))
        }
    }
}

/*
 * Applies ResetPrefAction with the given flag to the app's preferences DataStore and waits for the
 * write to finish.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.ResetPrefAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Usable directly as a launch or withContext block; the scope passed there is ignored and the work
 * is done by invoke().
 */
class ResetAction(private val viewModel: HomeViewModel, private val flag: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(ResetPrefAction(flag))
        }
    }
}

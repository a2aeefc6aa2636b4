/*
 * Sets a boolean preference through SetBooleanPrefAction. The DataStore is looked up from the
 * settings' context on every call.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetBooleanPrefAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The class is itself a suspend (CoroutineScope) -> Unit, so it can be passed straight to launch
 * or withContext. The scope argument is ignored.
 */
class FlagAction(private val viewModel: HomeViewModel, private val flag: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(SetBooleanPrefAction(flag))
        }
    }
}

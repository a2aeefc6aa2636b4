/*
 * Writes the given flag through SetBooleanPrefAction2. DataStore's edit runs it as one
 * read-modify-write transaction and rethrows any failure here.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetBooleanPrefAction2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Because it implements suspend (CoroutineScope) -> Unit, a coroutine builder can run it directly.
 * That entry point simply delegates to invoke().
 */
class FlagClearAction(private val viewModel: HomeViewModel, private val flag: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(SetBooleanPrefAction2(flag))
        }
    }
}

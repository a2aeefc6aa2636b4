/*
 * Stores the flag through OptionPrefAction in the app's preferences DataStore. A failed edit
 * surfaces as an exception from invoke.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.OptionPrefAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * It implements suspend (CoroutineScope) -> Unit, so a coroutine builder can take it directly.
 * That path delegates to invoke().
 */
class OptionAction(private val viewModel: HomeViewModel, private val flag: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(OptionPrefAction(flag))
        }
    }
}

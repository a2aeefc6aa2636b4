/*
 * Applies SetBooleanPrefAction4 with the given flag to the app's preferences DataStore, and
 * returns once the edit is persisted.
 */
package app.actions

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStores
import app.datastore.SetBooleanPrefAction4
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scope-taking invoke ignores its scope and forwards to the parameterless one, so both entry
 * points behave identically.
 */
class FlagDisableAction(private val viewModel: HomeViewModel, private val flag: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.settings.let { settings ->
            AppDataStores.getAppDataStore(settings.context).edit(SetBooleanPrefAction4(flag))
        }
    }
}

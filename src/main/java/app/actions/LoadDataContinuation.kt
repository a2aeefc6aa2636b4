package app.actions

import app.datastore.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A scanned transfer code ([contents]): kept as the server sync configuration, and handed to the event view model's listeners through its channel. */
class LoadDataContinuation(val contents: String, val viewModel: EventViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsRepository.store(SettingsRepository.SERVER_SYNC_KEY, contents)
        (viewModel.channel as Channel<Any?>).send(contents)
    }
}

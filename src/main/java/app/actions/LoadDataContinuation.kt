package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** A scanned QR payload ([contents]) handed to the event view model's listeners through its channel. */
class LoadDataContinuation(val contents: String, val viewModel: EventViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.channel as Channel<Any?>).send(contents)
    }
}

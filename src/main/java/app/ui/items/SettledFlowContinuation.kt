/*
 * Suspending block that drives the holder's dragState to ResultState.Settled with
 * StartMode.Default, passing a SettleBlock built from that same state and SettleDefaults.context;
 * the scope argument is ignored.
 */
package app.ui.items

import app.callbacks.ScopeHolder
import app.callbacks.ResultState
import app.settings.ui.StartMode
import x.SettleBlock
import x.SettleDefaults
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettledFlowContinuation(private val holder: ScopeHolder) : suspend (CoroutineScope) -> Unit {
    constructor(holder: ScopeHolder, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit {
        val state = holder.dragState
        state.dragTo(ResultState.Settled, StartMode.Default, SettleBlock(state, SettleDefaults.context, null))
    }
}

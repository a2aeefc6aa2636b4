package app.ui.items

import app.callbacks.ScopeHolder
import app.callbacks.ResultState
import app.settings.ui.StartMode
import x.SettleBlock
import x.SettleDefaults

class SettledFlowContinuation(private val holder: ScopeHolder) {
    suspend operator fun invoke(): Unit {
        // Read once, so the SettleBlock wraps the same state that is dragged to Settled.
        val state = holder.dragState
        state.dragTo(ResultState.Settled, StartMode.Default, SettleBlock(state, SettleDefaults.context, null))
    }
}

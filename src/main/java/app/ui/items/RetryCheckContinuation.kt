package app.ui.items

import x.DataSource
import app.link.SendQueue
import app.ui.actions.ReceiveQueue

class RetryCheckContinuation(private val dataSource: DataSource) {
    // Only the two known source types are moved back to index 0; any failure is ignored.
    suspend operator fun invoke(): Unit {
        try {
        // The smart cast on this local lets each branch call its own jumpTo. Any other source is
        // left as is.
        when (val watcher = dataSource) {
                is SendQueue -> watcher.jumpTo(0)
                is ReceiveQueue -> watcher.jumpTo(0)
                else -> {}
            }
        } catch (e: Exception) {
        }
    }
}

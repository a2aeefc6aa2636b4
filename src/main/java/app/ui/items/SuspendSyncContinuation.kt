package app.ui.items

import app.callbacks.DrawerState

/**
 * Suspends until source.close() returns; no other state is touched.
 */
class SuspendSyncContinuation(private val source: DrawerState) {
    suspend operator fun invoke(): Unit = source.close()
}

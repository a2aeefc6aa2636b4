package app.ui.items

import app.callbacks.DrawerState

class LoadPageContinuation(private val action: DrawerState) {
    /**
     * Suspends until action.close() returns; no other state is touched.
     */
    suspend operator fun invoke(): Unit = action.close()
}

/*
 * Suspending block that closes the given DrawerState; the CoroutineScope passed to invoke and the
 * constructor's completion argument are both unused.
 */
package app.ui.items

import app.callbacks.DrawerState

class LoadPageContinuation(private val action: DrawerState) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(action: DrawerState, completion: kotlin.coroutines.Continuation<*>?) : this(action)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit = action.close()
}

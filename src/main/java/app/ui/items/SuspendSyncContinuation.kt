/*
 * Suspending block that closes the given DrawerState; both invoke overloads end there, and the
 * CoroutineScope and completion arguments are not used.
 */
package app.ui.items

import app.callbacks.DrawerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendSyncContinuation(private val source: DrawerState) : suspend (CoroutineScope) -> Unit {
    constructor(source: DrawerState, completion: Continuation<*>?) : this(source)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke(): Unit = source.close()
}

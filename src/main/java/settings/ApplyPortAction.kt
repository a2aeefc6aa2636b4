package settings

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The port dialog's confirm while the server runs: restarts it on [port]. */
class ApplyPortAction(val context: Context, val port: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = server.LocalServerControl.update(context, port)
}

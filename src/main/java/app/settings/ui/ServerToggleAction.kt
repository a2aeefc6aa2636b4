package app.settings.ui

import app.localserver.LocalServer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The local-server switch: [enabled] starts [server] on the stored port, otherwise stops it. */
class ServerToggleAction(val enabled: Boolean, val server: LocalServer, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) server.start(server.settingsRepository.serverPort.first()) else server.stop()
    }
}

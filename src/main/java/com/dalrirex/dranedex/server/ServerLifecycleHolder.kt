package com.dalrirex.dranedex.server

import app.localserver.LocalServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * Holds the app's LocalServer (the Koin single) for LocalServerService and starts it off the main
 * thread. [scope] is the service's scope, which the service's start and stop run in.
 */
class ServerLifecycleHolder(private val scope: CoroutineScope) {
    val server: LocalServer by lazy { GlobalContext.get().get<LocalServer>() }

    /** Starts the server on [port]; returns its address, or null when it did not start. */
    suspend fun startServer(port: Int): String? = withContext(Dispatchers.IO) {
        server.start(port)
        server.address.value
    }
}

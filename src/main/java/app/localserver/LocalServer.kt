package app.localserver

import android.content.Context
import android.util.Log
import app.actions.HomeViewModel
import app.analytics.Analytics
import app.dao.LinkRepository
import app.dao.TagSource
import app.datastore.SettingsRepository
import io.ktor.client.HttpClient
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCallPipeline
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.net.Inet4Address
import java.net.NetworkInterface

/**
 * The local HTTP server (Ktor CIO) through which another device adds and reads links. Its module
 * is InitDatabaseLambda; its routes are MultiCaseLambda case 9.
 */
open class LocalServer(
    @JvmField val context: Context,
    @JvmField val linkRepository: LinkRepository,
    @JvmField val client: HttpClient,
    @JvmField val viewModel: HomeViewModel,
    @JvmField val dao: TagSource,
    @JvmField val analytics: Analytics,
    @JvmField val settingsRepository: SettingsRepository,
) {
    @JvmField val repository: LinkRepository = linkRepository

    private val runningFlow = MutableStateFlow(false)
    private val addressFlow = MutableStateFlow<String?>(null)
    private val connectionsFlow = MutableStateFlow(0)

    /** Whether the server is up. */
    @JvmField val running: StateFlow<Boolean> = runningFlow.asStateFlow()

    /** "http://host:port" while running, else null. */
    @JvmField val address: StateFlow<String?> = addressFlow.asStateFlow()

    /**
     * The stored port (SettingsRepository.serverPort): the server settings screen hands it on to the
     * notification permission's answer (DranedexCoroutineLambda 24), which starts a pending server on it.
     */
    @JvmField val port: StateFlow<Int> = settingsRepository.serverPort
        .stateIn(CoroutineScope(Dispatchers.IO), SharingStarted.Eagerly, 8080)

    /** Requests being answered now. */
    @JvmField val connections: StateFlow<Int> = connectionsFlow.asStateFlow()

    private var server: EmbeddedServer<*, *>? = null

    /**
     * Starts the server on [port], bound to the host the "dranedex.server.host" setting names (all
     * interfaces by default). Returns once the port is bound or the start failed; it never suspends.
     */
    open suspend fun start(port: Int) {
        if (server != null) return
        val host = System.getProperty("dranedex.server.host", "0.0.0.0")
        @Suppress("UNCHECKED_CAST")
        val routes = InitDatabaseLambda(this, null) as suspend Application.() -> Unit
        val module: suspend Application.() -> Unit = {
            intercept(ApplicationCallPipeline.Setup) {
                connectionsFlow.update { it + 1 }
                try { proceed() } finally { connectionsFlow.update { it - 1 } }
            }
            routes()
        }
        try {
            val started = embeddedServer(CIO, port = port, host = host, module = module).start(wait = false)
            server = started
            addressFlow.value = "http://${shownHost(host)}:$port"
            runningFlow.value = true
        } catch (e: Exception) {
            Log.e("LocalServer", "Error starting server", e)
        }
    }

    /** Stops the server, if it runs, and waits for it to release the port. */
    fun stop() {
        val running = server ?: return
        server = null
        running.stop(200, 1000)
        runningFlow.value = false
        addressFlow.value = null
    }

    /** The bound host, or this device's first non-loopback IPv4 address when bound to all. */
    private fun shownHost(host: String): String {
        if (host != "0.0.0.0") return host
        return NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }?.hostAddress ?: "127.0.0.1"
    }
}

/** A dialog's dismiss request that does nothing ([kind] 7: the download dialog can't be dismissed). */
class CloseLambda(val kind: Int) : H5.a_2 {
    override fun f(): Any? = Unit
}

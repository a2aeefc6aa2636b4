// Stand-in for the app's release server (an outside server): serves the files of a folder over HTTP on loopback, the release information (JSON) and the packages it names.
package release

import io.ktor.http.HttpStatusCode
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.get
import io.ktor.server.routing.routing
import kotlinx.coroutines.runBlocking
import java.io.File

class ReleaseServer(private val folder: File) {
    private var server: EmbeddedServer<*, *>? = null

    /** Starts on a free loopback port; gives the address of [name] on it. */
    fun start(name: String): String {
        val started = embeddedServer(CIO, port = 0, host = "127.0.0.1") {
            routing {
                get("/{name}") {
                    val file = File(folder, call.parameters["name"]!!)
                    if (file.isFile) call.respondBytes(file.readBytes()) else call.respond(HttpStatusCode.NotFound)
                }
            }
        }.start(wait = false)
        server = started
        return "http://127.0.0.1:" + runBlocking { started.engine.resolvedConnectors().first().port } + "/" + name
    }

    fun stop() = server?.stop(0, 500)
}

package app.links

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File

/**
 * The update manager: reads the newest release's information (JSON with its version, notes and package url) over HTTP
 * from the address the "dranedex.update.url" setting names, and downloads a release's package.
 */
class LinkResolver(private val client: HttpClient) {
    /** The newest release when it is newer than [current], else null; throws when its information can't be read. */
    suspend fun newerRelease(current: String): LinkData? {
        val address = System.getProperty(UPDATE_URL) ?: throw IllegalStateException("no update address is set")
        val release = Json.parseToJsonElement(ok(client.get(address)).bodyAsText()).jsonObject
        val version = release.getValue("version").jsonPrimitive.content
        if (compareVersions(version, current) <= 0) return null
        return LinkData(release["url"]?.jsonPrimitive?.contentOrNull, version, release["notes"]?.jsonPrimitive?.contentOrNull)
    }

    /** Downloads [update]'s package into [file]. */
    suspend fun download(update: LinkData, file: File): File {
        file.parentFile?.mkdirs()
        file.writeBytes(ok(client.get(update.downloadUrl!!)).readRawBytes())
        return file
    }

    private fun ok(response: HttpResponse) = response.also { if (!it.status.isSuccess()) throw IllegalStateException("HTTP ${it.status.value}") }

    companion object {
        const val UPDATE_URL = "dranedex.update.url"

        /** Compares dotted versions part by part as numbers ("1.0.10" is newer than "1.0.9"). */
        fun compareVersions(a: String, b: String): Int {
            val x = a.split('.').map { it.toIntOrNull() ?: 0 }
            val y = b.split('.').map { it.toIntOrNull() ?: 0 }
            for (i in 0 until maxOf(x.size, y.size)) {
                val d = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
                if (d != 0) return d
            }
            return 0
        }
    }
}

package app.actions

import app.datastore.SettingsRepository
import app.localserver.LinkResponse
import app.localserver.QRTransferInfo
import app.prefs.key.ImportRow
import com.dalrirex.dranedex.R
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * A scanned transfer code ([contents], the other device's QRTransferInfo): kept as the server sync configuration; the
 * links that device's server lists (GET /api/links) are added to the active profile with their names, notes and tags,
 * links already saved skipped. The count, or why nothing came, goes to the event view model's listeners (a toast).
 */
class LoadDataContinuation(val contents: String, val viewModel: EventViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val server = viewModel.repository
        val message = try {
            val info = Json.decodeFromString(QRTransferInfo.Companion.serializer() as KSerializer<QRTransferInfo>, contents)
            server.settingsRepository.store(SettingsRepository.SERVER_SYNC_KEY, contents)
            val links = Json.decodeFromString<List<LinkResponse>>(server.client.get("http://${info.ip}:${info.port}/api/links").bodyAsText())
            val profileId = server.settingsRepository.activeProfileFlow.first()
            val rows = links.map { ImportRow(it.link, it.name, it.notes, it.tags) }
            val added = withContext(Dispatchers.IO) { server.linkRepository.importRows(rows, profileId) }
            server.context.getString(R.string.import_result, added, rows.size)
        } catch (e: Exception) {
            server.context.getString(R.string.import_failed, e.message)
        }
        (viewModel.channel as Channel<Any?>).send(message)
    }
}

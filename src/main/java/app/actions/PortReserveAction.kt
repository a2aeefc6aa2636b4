package app.actions

import app.datastore.SettingsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The port dialog's confirm: stores [port] as the local server's port. */
class PortReserveAction(val viewModel: StatusViewModel, val port: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.settingsRepository.store(SettingsRepository.SERVER_PORT_KEY, port)
    }
}

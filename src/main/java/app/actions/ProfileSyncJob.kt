package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The profile dialog's delete: removes profile [id] with its links; when it was the selected one, the first profile left is selected. */
class ProfileSyncJob(val viewModel: HomeViewModel, val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.linkRepository.deleteProfile(id)
        if (viewModel.selectedProfileId.first() == id) {
            viewModel.linkRepository.getAllProfiles().firstOrNull()?.let { viewModel.settings.setActiveProfile(it.id) }
        }
    }
}

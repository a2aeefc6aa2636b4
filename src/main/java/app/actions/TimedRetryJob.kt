package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tag dialog's delete: removes the tag [id] (its links keep their other tags). */
class TimedRetryJob(val viewModel: HomeViewModel, val id: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.linkRepository.deleteTag(id)
    }
}

package app.ui.items

import app.actions.HomeViewModel
import app.dispatch.NamedRecord
import app.results.Failure
import app.results.Result
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The tag dialog's save: renames [tag] to [name]; the Result holds the database's error (a name another tag has) as a Failure. */
class SaveTagSuspend(val viewModel: HomeViewModel, val tag: NamedRecord, val name: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Result {
    override suspend fun invoke(scope: CoroutineScope): Result =
        Result(runCatching { viewModel.linkRepository.updateTag(name, tag.id) }.getOrElse { Failure(it) })
}

package home

import app.actions.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The "create profile" card's insert: a profile named [name] (trimmed and checked for duplicates by the caller). */
class AddProfileJob(val name: String, val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.linkRepository.insertProfile(name)
    }
}

/** The "create tag" card's insert: a tag named [name] (trimmed and checked for duplicates by the caller). */
class AddTagJob(val name: String, val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.linkRepository.insertTag(name)
    }
}

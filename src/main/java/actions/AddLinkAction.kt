package actions

import app.actions.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The add-link form's "new profile" dialog (ShortcutCreator mode 2): adds the profile of that name. */
class AddLinkAction(val name: String, val viewModel: HomeViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.linkRepository.insertProfile(name)
    }
}

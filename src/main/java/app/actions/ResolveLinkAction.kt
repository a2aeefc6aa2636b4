package app.actions

import app.dao.TagSource
import callbacks.LinkCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext

/** Fetches [url]'s page details (title, description, image) through the app's fetcher and hands them to [callback]. */
class ResolveLinkAction(val viewModel: HomeViewModel, val url: String, val callback: LinkCallback, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback.invoke(GlobalContext.get().get<TagSource>().load(url))
    }
}

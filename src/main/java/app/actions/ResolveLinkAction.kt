package app.actions

import app.dao.TagSource
import callbacks.LinkCallback
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/** Fetches [url]'s page details (title, description, image) through the app's fetcher and hands them to [callback] on the main thread. */
class ResolveLinkAction(val viewModel: HomeViewModel, val url: String, val callback: LinkCallback, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = GlobalContext.get().get<TagSource>().load(url)
        withContext(Dispatchers.Main) { callback.invoke(result) }
    }
}

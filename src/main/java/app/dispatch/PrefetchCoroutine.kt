package app.dispatch

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Prefetches [url] on the main dispatcher. */
internal suspend fun prefetch(context: Context, url: String) {
    // prefetchTracking always runs on the main thread, whatever dispatcher the caller uses.
    withContext(Dispatchers.Main) {
        prefetchTracking(context, url)
    }
}

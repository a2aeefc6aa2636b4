package app.dispatch

import android.content.Context
import app.analytics.Analytics
import org.koin.core.context.GlobalContext

/** The prefetch of a link before it opens, as the app tracks it: an event for [url] to its analytics. */
internal fun prefetchTracking(context: Context, url: String) {
    GlobalContext.get().get<Analytics>().track(mapOf("prefetch" to url))
}

package app.dao

import java.net.URL
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Fetches a link's page and reads its title, description and image from the page's head. */
class TagSource {
    /** Runs through its continuation frame, DaoCallContinuation: the page is fetched on the IO dispatcher. */
    @JvmName("load")
    suspend fun load(url: String?): Result<LinkInfo> = suspendCoroutineUninterceptedOrReturn { DaoFrames.load(this, url, it) }

    /** The fetch itself, its Result boxed as a frame resumes with it. */
    fun fetch(url: String?): Any =
        runCatching {
            val html = URL(url).openStream().bufferedReader().use { it.readText() }
            val title = Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE).find(html)?.groupValues?.get(1)?.trim()
            LinkInfo(meta(html, "og:title") ?: title, meta(html, "og:description") ?: meta(html, "description"), meta(html, "og:image"))
        }

    private fun meta(html: String, name: String): String? =
        Regex("<meta[^>]+(?:property|name)=[\"']${Regex.escape(name)}[\"'][^>]*content=[\"']([^\"']*)", RegexOption.IGNORE_CASE)
            .find(html)?.groupValues?.get(1)

    companion object {
        /** Boxes a Result that a suspend call gave back unboxed. */
        @JvmStatic
        fun box(value: Any?): Any = Result.success(value)
    }
}

package app.dao

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/** Fetches a link's page and reads its title, description and image from the page's head. */
class TagSource {
    suspend fun load(url: String?): Result<LinkInfo> =
        withContext(Dispatchers.IO) {
            runCatching {
                val html = URL(url).openStream().bufferedReader().use { it.readText() }
                val title = Regex("<title[^>]*>([^<]*)</title>", RegexOption.IGNORE_CASE).find(html)?.groupValues?.get(1)?.trim()
                LinkInfo(meta(html, "og:title") ?: title, meta(html, "og:description") ?: meta(html, "description"), meta(html, "og:image"))
            }
        }

    private fun meta(html: String, name: String): String? =
        Regex("<meta[^>]+(?:property|name)=[\"']${Regex.escape(name)}[\"'][^>]*content=[\"']([^\"']*)", RegexOption.IGNORE_CASE)
            .find(html)?.groupValues?.get(1)
}

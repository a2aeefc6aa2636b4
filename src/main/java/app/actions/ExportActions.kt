package app.actions

import android.net.Uri
import android.text.TextUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The export screen's CSV and HTML exports: every link, oldest first, with its tags, written to the document the user created.

internal fun write(viewModel: HomeViewModel, uri: Uri, text: String) =
    viewModel.settings.context.contentResolver.openOutputStream(uri, "wt")!!.bufferedWriter().use { it.write(text) }

/** A header line, then one row per link, each field quoted. */
class ExportCsvAction(private val viewModel: HomeViewModel, private val uri: Uri, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = StringBuilder("link,name,notes,thumbnail,tags,isFavourite,openedCount,createdAt,lastOpenedAt\n")
        for (r in viewModel.linkRepository.listDranedexWithTagsAsc()) {
            listOf(r.link, r.name, r.notes, r.thumbnail, r.tagsNames ?: "", r.isFavourite, r.openedCount, r.createdAt, r.lastOpenedAt ?: "")
                .joinTo(text, ",", postfix = "\n") { "\"" + it.toString().replace("\"", "\"\"") + "\"" }
        }
        write(viewModel, uri, text.toString())
    }
}

/** A Netscape bookmarks file: one entry per link (named by its name, or its link when unnamed), its notes below it. */
class ExportHtmlAction(private val viewModel: HomeViewModel, private val uri: Uri, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = StringBuilder("<!DOCTYPE NETSCAPE-Bookmark-file-1>\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n")
            .append("<TITLE>Bookmarks</TITLE>\n<H1>Bookmarks</H1>\n<DL><p>\n")
        for (r in viewModel.linkRepository.listDranedexWithTagsAsc()) {
            text.append("<DT><A HREF=\"").append(TextUtils.htmlEncode(r.link)).append("\" TAGS=\"").append(TextUtils.htmlEncode(r.tagsNames ?: ""))
                .append("\">").append(TextUtils.htmlEncode(r.name.ifEmpty { r.link })).append("</A>\n")
            if (r.notes.isNotBlank()) text.append("<DD>").append(TextUtils.htmlEncode(r.notes)).append('\n')
        }
        write(viewModel, uri, text.append("</DL><p>\n").toString())
    }
}

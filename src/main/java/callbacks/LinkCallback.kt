package callbacks

import android.content.Context
import android.widget.Toast
import app.dao.LinkInfo
import app.dispatch.ClipboardItem
import app.state.ObservedState

/**
 * The add-link form's fetched page details ([kind] 5): blank title and notes of the form's link ([item]) take the page's
 * title and description, its image URL the page's image, and [done] turns true; a failed fetch shows [message]. Either
 * way the form stops [loading].
 */
class LinkCallback(val context: Context, val message: String, val loading: ObservedState, val item: ObservedState, val done: ObservedState, val kind: Int) {
    fun invoke(result: Result<LinkInfo>) {
        val info = result.getOrNull()
        if (info != null) {
            val link = item.value as ClipboardItem
            item.value = link.copy(
                title = link.title.ifBlank { info.title ?: "" },
                notes = link.notes.ifBlank { info.description ?: "" },
                imageUrl = info.image ?: link.imageUrl,
            )
            done.value = true
        } else {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
        loading.value = false
    }
}

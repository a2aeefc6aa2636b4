/*
 * Reads the system clipboard and, while pasting is enabled, offers its first item as a normalized
 * link through a Compose state the caller observes; disabling clears the offer.
 */
package app.dispatch

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import app.util.isValidUrl
import app.util.normalizeLink

/** Offers the clipboard's first item as a link to paste while [enabled]; clears the offer otherwise. */
internal suspend fun clipboardPaste(
    context: Context,
    enabled: MutableState<Boolean>,
    pasteTarget: MutableState<PastedLink?>,
) {
    when {
        !enabled.value -> pasteTarget.value = null
        else -> {
            val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .primaryClip
            // Null when there is no clip, the clip is empty, or its first item has no text.
            val text = clip?.takeIf { it.itemCount > 0 }?.getItemAt(0)
                ?.text?.toString()
            if (!text.isNullOrBlank()) {
                val link = normalizeLink(text)
                // Text that fails validation leaves any earlier offer in place.
                if (isValidUrl(link)) {
                    pasteTarget.value = PastedLink(link = link)
                }
            }
        }
    }
}

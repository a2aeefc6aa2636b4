/*
 * Saves a shared link in the background. It reads the selected tag, checks on the IO dispatcher
 * whether the link is already stored, fills a blank title or description from fetched metadata,
 * then inserts the row. Each outcome is reported as a message, and other exceptions are logged as
 * failures.
 */
package app.dispatch

import android.content.Context
import android.util.Log
import app.dao.findLinkByLink
import com.dalrirex.dranedex.R
import com.dalrirex.dranedex.SilentSaveActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Saves [link] without user interaction, filling a blank title or description
 * from the link's metadata, and reports the outcome through [SilentSaveActivity.showMessage].
 */
internal suspend fun SilentSaveActivity.silentSave(link: String, context: Context, name: String) {
    try {
        val tagId = settings.selectedTagId.first()
        val repository = linkRepository
        val existing = withContext(Dispatchers.IO) {
            findLinkByLink(repository, link)
        }
        if (existing != null) {
            showMessage(context, context.getString(R.string.link_already_exists))
            return
        }
        var finalTitle = name
        // The description starts empty, so the check below always passes and metadata is fetched
        // even when a name was given.
        var finalDescription = ""
        if (finalTitle.isBlank() || finalDescription.isBlank()) {
            // A failed fetch gives null, which keeps the given name and an empty description; null
            // metadata fields become empty strings.
            val meta = metadataFetcher.load(link).getOrNull()
            if (meta != null) {
                if (finalTitle.isBlank()) {
                    finalTitle = meta.title ?: ""
                }
                if (finalDescription.isBlank()) {
                    finalDescription = meta.description ?: ""
                }
            }
        }
        linkRepository.insertLink(0L, tagId, link, finalTitle, "", finalDescription)
        showMessage(context, context.getString(R.string.link_saved))
    } catch (e: CancellationException) {
        // Rethrown ahead of the general catch so cancellation stops the coroutine instead of being
        // logged and reported as a failed save.
        throw e
    } catch (e: Exception) {
        Log.e("SilentSaveActivity", "Failed to save link silently: $link", e)
        showMessage(context, context.getString(R.string.failed_to_save_link))
    }
}

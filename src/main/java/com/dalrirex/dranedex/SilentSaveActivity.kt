/*
 * Handles a share. The shared text is trimmed and saved by silentSave in the activity's lifecycle
 * scope, along with the subject (or an empty string), and the activity finishes once silentSave
 * returns. Missing or empty text finishes the activity at once, without saving. The three
 * repositories are fetched from Koin only on first use.
 */
package com.dalrirex.dranedex

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.dao.LinkRepository
import app.dao.TagSource
import app.datastore.SettingsRepository
import app.dispatch.silentSave
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The share target: saves the shared text as a link without showing the app, then finishes. */
class SilentSaveActivity : ComponentActivity() {
    val settings: SettingsRepository by lazy { GlobalContext.get().get() }
    val linkRepository: LinkRepository by lazy { GlobalContext.get().get() }
    val metadataFetcher: TagSource by lazy { GlobalContext.get().get() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val link = intent.getStringExtra(Intent.EXTRA_TEXT)?.trim()
        // Text made only of whitespace trims to empty and is treated like missing text.
        if (link.isNullOrEmpty()) {
            finish()
            // Returning here keeps a coroutine from being launched after finish.
            return
        }
        lifecycleScope.launch {
            silentSave(link, this@SilentSaveActivity, intent.getStringExtra(Intent.EXTRA_SUBJECT) ?: "")
            // Runs only after silentSave has returned.
            finish()
        }
    }

    fun showMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}

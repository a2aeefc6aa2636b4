/*
 * Shares a padded plain-text URL with a subject to whichever activity the package manager resolves
 * for ACTION_SEND, and runs that activity twice with the same share. Each run must finish by
 * itself and leave a toast: the first says the link was saved, the second says it already exists.
 * The link is then looked up through the repository in Koin's global context under the trimmed
 * URL. Its name must equal the share's subject.
 */
package com.dalrirex.dranedex

import android.content.Intent
import android.os.Looper
import app.dao.LinkRepository
import app.dispatch.Dranedex
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SilentSaveActivityTest {
    @Test
    fun sharedTextIsSavedOnceWithoutShowingTheApp() {
        val context = RuntimeEnvironment.getApplication()
        val share = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, " http://127.0.0.1:1/page ").putExtra(Intent.EXTRA_SUBJECT, "Page")
        // The class comes from the manifest's intent filters, so the test also proves the share
        // reaches it; with no match resolveActivity gives null and !! throws.
        val target = context.packageManager.resolveActivity(share, 0)!!.activityInfo.name
        for (expected in listOf("Link saved", "This link is already saved")) {
            val activity = Robolectric.buildActivity(Class.forName(target) as Class<SilentSaveActivity>, share).setup().get()
            // At most 300 rounds of 10 ms, about three seconds, idling the main looper so work
            // posted back to it runs; once finishing, the rest of the rounds do nothing.
            repeat(300) { if (!activity.isFinishing) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
            assertTrue(activity.isFinishing)
            assertEquals(expected, ShadowToast.getTextOfLatestToast())
        }
        // The URL is looked up without the surrounding spaces sent at 26, and the cast fails
        // unless a Dranedex is found.
        val saved = runBlocking { GlobalContext.get().get<LinkRepository>().find("http://127.0.0.1:1/page") } as Dranedex
        assertEquals("Page", saved.name)
    }
}

/*
 * Tests the restore screen's import through the HomeViewModel of a restarted app. import writes
 * the text to a cache file, hands its Uri to ListItemLambda together with the chosen format, as
 * the picker does, and waits up to ten seconds for the next importEvents message. The imported
 * links are read back from profile 1.
 */
package app.settings.ui

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.actions.HomeViewModel
import app.actions.restartApp
import app.prefs.key.PreferenceKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The restore screen's import rules (CSV columns and quoting, HTML bookmarks and their entities, Markdown links), through the view model the app builds. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private lateinit var vm: HomeViewModel

    @Before
    fun start() {
        vm = restartApp()
    }

    private fun <T> next(flow: Flow<T>): T = runBlocking { withTimeout(10_000) { flow.first() } }

    // Picks [text] as a file after choosing [format], as the restore screen's chips and picker do; gives the toast's text.
    private fun import(format: PreferenceKey?, text: String?): String {
        // Deleting first keeps earlier content out; with null text no file exists at all.
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "import.txt").apply { delete(); text?.let { writeText(it) } }
        ListItemLambda(compose.SnapshotState(format), vm).p(Uri.fromFile(file))
        return next(vm.importEvents)
    }

    private fun names() = runBlocking { vm.linkRepository.queries.linksOfProfile(1L).executeAsList().map { it.name }.sorted() }

    @Test
    fun importReadsCsvQuotingHtmlEntitiesAndMarkdownLinks() {
        import(PreferenceKey.CSV, "name,link,notes,tags\n\"Docs, v2\",https://a.example,\"say \"\"hi\"\"\",\"news, tech\"\n")
        // The quoted name keeps its comma, the doubled quotes turn back into say "hi", and the
        // cell "news, tech" becomes the tags news and tech.
        val a = runBlocking { vm.linkRepository.queries.linksOfProfile(1L).executeAsList().single { it.link == "https://a.example" } }
        assertEquals("Docs, v2" to "say \"hi\"", a.name to a.notes)
        assertEquals(listOf("news", "tech"), runBlocking { vm.linkRepository.queries.allTags().executeAsList().map { it.name }.sorted() })

        // The anchors come in upper and lower case, and &amp; is decoded to &.
        val html = "<DL><p><DT><A HREF=\"https://b.example\" ADD_DATE=\"1\">B &amp; co</A>\n<DT><a href=\"https://c.example\">C</a></DL>"
        import(PreferenceKey.HTML, html)
        import(PreferenceKey.MARKDOWN, "# Links\n- [D](https://d.example)\n")
        // Sorted names from all three imports: B & co, C, D and Docs, v2.
        assertEquals(listOf("B & co", "C", "D", "Docs, v2"), names())
    }
}

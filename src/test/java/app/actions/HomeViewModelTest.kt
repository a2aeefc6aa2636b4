/*
 * Tests the HomeViewModel that Koin builds, under Robolectric, and rebuilds the app through
 * restartApp before each test. Values are written through action objects, repository calls or view
 * model methods, and read back from StateFlows by expect. While expect waits, it idles the main
 * looper so work posted to the main thread can run. The settings test checks every value twice
 * with a restart in between, so the second pass has to read what was persisted. The export test
 * points Robolectric's content resolver at in-memory streams and checks the CSV and HTML text.
 */
package app.actions

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream

/** The home view model as the app builds it (from Koin): its settings and its database flows. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private var vm: HomeViewModel = GlobalContext.get().get()

    // A restart: the view model goes, then the app restarts.
    private fun restart() {
        // Cancels the old view model's coroutines before restartApp cancels the DataStore scope
        // and starts Koin again.
        vm.viewModelScope.cancel()
        vm = restartApp()
    }

    /**
     * Runs before every test, so each test works on a freshly restarted app rather than on the
     * field's first instance.
     */
    @Before
    fun start() = restart()

    // Subscribes to the flow until it shows the value (or ten seconds pass), idling the main looper meanwhile.
    private fun <T> expect(value: T, flow: StateFlow<T>) = expect(value, flow) { it }

    /**
     * The waiter runs on Dispatchers.IO while this thread idles the main looper. There are at most
     * 1000 rounds of 10 ms, about ten seconds. After that the current value is asserted, so a
     * timeout shows as an equality failure against the last value seen.
     */
    private fun <T, S> expect(value: T, flow: StateFlow<S>, read: (S) -> T) {
        val seen = CoroutineScope(Dispatchers.IO).launch { flow.first { read(it) == value } }
        for (i in 0 until 1000) {
            if (seen.isCompleted) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(value, read(flow.value))
        seen.cancel()
    }

    /**
     * Runs the action on the view model's own scope on Dispatchers.IO, as a screen does; the block
     * receives the launched coroutine's scope.
     */
    private fun launch(action: suspend (CoroutineScope) -> Unit) = vm.viewModelScope.launch(Dispatchers.IO, block = action)

    @Test
    fun eachSettingNoScreenTestReachesIsWrittenByItsActionReadByItsFlowAndKeptAcrossARestart() {
        // Creates profile Work with links a and b and keeps its id; the !! fails the test if
        // findByName gets no row.
        val work = runBlocking {
            vm.linkRepository.insertProfile("Work")
            vm.linkRepository.findByName("Work")!!.id.also {
                vm.linkRepository.insert("https://a.example", "a", false, "", null, emptyList(), it)
                vm.linkRepository.insert("https://b.example", "b", false, "", null, emptyList(), it)
            }
        }
        // Launched as the sort menu launches it; the others are called.
        launch(SortOrderAction("name_ASC", vm, null))
        // These actions finish before runBlocking returns, while the sort action launched above
        // runs on its own and is only awaited through expect.
        runBlocking {
            NameAction(vm, "My links")()
            QueryAction(vm, "news")()
            CountAction(vm, 42L)()
            LaunchAction(vm, "notes.md")()
            ProfileIdAction(vm, work)()
            vm.insertEntry("Work", "dark", "static", work)
        }
        // The first pass reads the values just written. After restart() the second pass must find
        // the same values in the rebuilt app.
        repeat(2) {
            expect("My links", vm.titleFlow)
            expect("news", vm.link)
            expect(42L, vm.isValid)
            expect("notes.md", vm.saveNotes)
            expect("static", vm.dynamicFlow)
            // The filtered list comes from profile Work under name_ASC, so the titles read a then
            // b.
            expect(listOf("a", "b"), vm.filteredLinksFlow) { links -> links?.map { it.title } }
            restart()
        }
    }

    @Test
    fun itsFlowsFollowTheDatabase() {
        // Only a is a favourite and only a carries the tag news; the selectedProfile check below
        // shows both links land in Default.
        vm.addLink("https://a.example", "a", true, listOf("news"), "", null, null)
        vm.addLink("https://b.example", "b", false, emptyList(), "", null, null)
        // The names are sorted, so the order of insertion does not matter.
        expect(listOf("a", "b"), vm.profileLinksFlow) { links -> links.map { it.name }.sorted() }
        expect(2L, vm.linkCountFlow)
        expect(1L, vm.favouriteCountFlow)
        expect(listOf("news"), vm.tagsFlow) { tags -> tags.map { it.name } }
        expect("Default", vm.selectedProfile) { it?.name }

        // Removing a, the only favourite and the only link tagged news, takes the favourite count
        // to 0 and empties the tag list.
        vm.deleteLink(vm.profileLinksFlow.value.first { it.name == "a" }.id)
        expect(1L, vm.linkCountFlow)
        expect(0L, vm.favouriteCountFlow)
        expect(emptyList<String>(), vm.tagsFlow) { tags -> tags.map { it.name } }
        expect(listOf("b"), vm.filteredLinksFlow) { links -> links?.map { it.title } }
        // checkLinkExists suspends, hence runBlocking; a is gone and b remains, giving false then
        // true.
        assertEquals(listOf(false, true), runBlocking { listOf(vm.checkLinkExists("https://a.example"), vm.checkLinkExists("https://b.example")) })
        // single() requires exactly one link left; applyTag adds tech to it, and addTag adds misc
        // with no link.
        vm.applyTag("tech", vm.profileLinksFlow.value.single().id)
        vm.addTag("misc")
        expect(listOf("misc", "tech"), vm.tagsFlow) { tags -> tags.map { it.name }.sorted() }
        runBlocking { vm.linkRepository.insertProfile("Work") }
        expect(listOf("Default", "Work"), vm.profiles) { profiles -> profiles.map { it.name } }
    }

    @Test
    fun theExportsWriteEveryLinkWithItsTagsToTheChosenDocument() {
        vm.addLink("https://a.example/?x=1&y=2", "say \"hi\"", true, listOf("news"), "read later", null, null)
        vm.addLink("https://b.example", "", false, emptyList(), "", null, null)
        expect(2L, vm.linkCountFlow)
        val (csv, html) = listOf("content://exports/links.csv", "content://exports/links.html").map(Uri::parse)
        val (csvOut, htmlOut) = listOf(csv, html).map { uri ->
            ByteArrayOutputStream().also { shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(uri, it) }
        }
        runBlocking {
            ExportCsvAction(vm, csv, null).invoke(this)
            ExportHtmlAction(vm, html, null).invoke(this)
        }
        val rows = csvOut.toString().lines()
        assertEquals("link,name,notes,thumbnail,tags,isFavourite,openedCount,createdAt,lastOpenedAt", rows[0])
        // Every CSV field is quoted and inner quotes are doubled, so say "hi" becomes "say
        // ""hi""". The favourite flag is written as "1". Matching stops before the date columns.
        assertTrue(rows.any { it.startsWith("\"https://a.example/?x=1&y=2\",\"say \"\"hi\"\"\",\"read later\",\"\",\"news\",\"1\",\"0\",") })
        assertTrue(rows.any { it.startsWith("\"https://b.example\",\"\",\"\",\"\",\"\",\"0\",\"0\",") })
        val page = htmlOut.toString()
        assertTrue(page.startsWith("<!DOCTYPE NETSCAPE-Bookmark-file-1>"))
        // Both & and quotes are entity-escaped, and the notes follow on a <DD> line. The empty
        // name on b falls back to its URL as the anchor text.
        assertTrue(page.contains("<DT><A HREF=\"https://a.example/?x=1&amp;y=2\" TAGS=\"news\">say &quot;hi&quot;</A>\n<DD>read later\n"))
        assertTrue(page.contains("<DT><A HREF=\"https://b.example\" TAGS=\"\">https://b.example</A>\n"))
    }
}

/*
 * Drives MainActivity's links home through its composed UiNode tree. Links are inserted straight
 * through the Koin-held LinkRepository, and the first tree() call launches the app, so links added
 * before it are already stored when the home first queries. Assertions read the tree's texts, or
 * click, long-click and type on its nodes by label. The database and settings answer off the main
 * thread, so shown and until poll the tree every 10 ms for up to 500 tries. The activity field is
 * shared within a test; the view-type test clears it so that the next tree() launches afresh.
 */
package com.dalrirex.dranedex

import android.content.Intent
import android.os.Looper
import app.dao.LinkRepository
import compose.UiNode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The links home (tab 2, where the app opens) through MainActivity and its composed tree, on links the test adds. */
@RunWith(RobolectricTestRunner::class)
class LinksHomeTest {
    /**
     * Null until tree() first launches the app; set back to null so that the next tree() launches
     * a new activity.
     */
    private var activity: MainActivity? = null
    /**
     * A getter, not a stored value, so each read takes whatever instance Koin holds at that
     * moment, including after restartApp.
     */
    private val repository: LinkRepository get() = GlobalContext.get().get()

    /** Each test starts on its own settings: the process's one DataStore is reopened on this test's files. */
    @Before
    fun start() { app.actions.restartApp() }

    /**
     * Blocks the test thread until the insert ends. The profile defaults to 1, and the !! fails
     * the test if insert returns null. The returned value is what callers later pass to
     * incrementCount and use as the id in the shortcut check.
     */
    private fun add(link: String, name: String, tags: List<String> = emptyList(), favourite: Boolean = false, profile: Long = 1L) =
        runBlocking { repository.insert(link, name, favourite, "", null, tags, profile)!! }

    private fun tree(): UiNode {
        // Launches only on first use, so the inserts a test makes beforehand are in place when the
        // home first loads.
        if (activity == null) activity = Launcher.launch().get() as MainActivity
        // Runs queued main-looper work so that clicks, typing and data posted from other threads
        // are composed before the snapshot is taken.
        shadowOf(Looper.getMainLooper()).idle()
        return activity!!.composition.tree()
    }

    /** The tree once it shows [text] (the database answers on another thread), or fails after five seconds. */
    private fun shown(text: String, present: Boolean = true): UiNode {
        // Each try calls tree(), which idles the main looper, so results delivered between sleeps
        // are composed before the texts are checked again.
        for (i in 0 until 500) {
            if (tree().texts().contains(text) == present) return tree()
            Thread.sleep(10)
        }
        // The message lists the texts last on screen, and the present=false form waits for a text
        // to disappear instead.
        throw AssertionError((if (present) "not shown: " else "still shown: ") + text + " in " + tree().texts())
    }

    @Test
    fun listsTheProfilesLinksWithNameLinkTagsAndOpenCount() {
        // Two links go to profile 1 and one to profile 2. The unnamed link must still show its URL
        // and an "Opened 0 times" line, and profile 2's link must not appear at all.
        add("https://example.org/a", "Alpha", listOf("news", "work"))
        add("https://example.org/b", "")
        add("https://example.org/other", "Other profile", profile = 2L)
        // The three opens go to id 1, the first link inserted, which must then read "Opened 3
        // times" in the list.
        runBlocking { repeat(3) { repository.incrementCount(1L) } }
        val texts = shown("Alpha").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("https://example.org/a", "news", "work", "Opened 3 times", "https://example.org/b", "Opened 0 times")))
        assertFalse(texts.contains("Other profile"))
    }

    @Test
    fun anEmptyProfileShowsItsEmptyState() {
        // With nothing added, the profile's list is empty and shows the no_links text.
        shown(activity().getString(R.string.no_links))
    }

    @Test
    fun tappingALinkOpensItAndCountsTheOpen() {
        add("https://example.org/a", "Alpha")
        // A click on Alpha must start ACTION_VIEW on its URL and raise its count from 0 to 1.
        shown("Opened 0 times").click("Alpha")
        val started = shadowOf(activity()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.org/a", started.dataString)
        shown("Opened 1 times")
        add("app://deeplink", "Deep")
        shadowOf(activity().application).checkActivities(true)
        shown("Deep").click("Deep")
        assertEquals(activity().getString(R.string.no_app_for_link), org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun searchingByTextFiltersTheList() {
        add("https://example.org/kotlin", "Kotlin docs")
        add("https://example.org/java", "Java docs")
        // Typing into the Search links field narrows the list. The test waits for Java docs to
        // disappear, then checks that Kotlin docs stayed.
        shown("Java docs").type("Search links", "kotlin")
        shown("Java docs", present = false)
        assertTrue(tree().texts().contains("Kotlin docs"))
    }

    @Test
    fun theAllFavouritesAndTagChipsFilterTheList() {
        // Alpha is the one favourite, news is on two links and work on one. The chip labels carry
        // these counts: All (3), Favourites (1), news (2), work (1).
        add("https://example.org/a", "Alpha", listOf("news"), favourite = true)
        add("https://example.org/b", "Beta", listOf("news", "work"))
        add("https://example.org/c", "Gamma")
        shown("Gamma")
        // Favourites leaves only Alpha, while the tag chips keep their counts over all links.
        shown("All (3)").click("Favourites (1)")
        shown("Beta", present = false)
        assertTrue(tree().texts().containsAll(listOf("Alpha", "news (2)", "work (1)")))
        // The tag chip replaces the favourites filter instead of adding to it. Beta is not a
        // favourite yet appears, and Alpha, which has no work tag, goes.
        tree().click("work (1)")
        shown("Alpha", present = false)
        assertTrue(tree().texts().contains("Beta"))
        // The chip reports its selected state through the checked flag of its click actor.
        assertEquals(true, tree().actor("work (1)", "click").checked)
        // Back clears the tag filter here rather than leaving the screen, so the untagged Gamma
        // returns.
        activity().onBackPressedDispatcher.onBackPressed()
        shown("Gamma")
        tree().click("All (3)")
        assertTrue(shown("Gamma").texts().containsAll(listOf("Alpha", "Beta")))
    }

    @Test
    fun eachSortOrderOfTheMenuOrdersTheList() {
        // The insertion order is Bravo, Alpha, Charlie. By URL the order is Alpha (a), Charlie
        // (b), Bravo (c), and the opens are Bravo 2, Charlie 1, Alpha 0, so name, link, count and
        // date orders each differ.
        val bravo = add("https://c.example", "Bravo")
        add("https://a.example", "Alpha")
        val charlie = add("https://b.example", "Charlie")
        runBlocking { repeat(2) { repository.incrementCount(bravo) }; repository.incrementCount(charlie) }
        shown("Charlie")
        // The expected orders for this data are as follows. Date added keeps the insertion order
        // and default order reverses it. Least opened runs 0, 1, 2 as Alpha, Charlie, Bravo. Link
        // order follows the a, b, c hosts.
        val orders = mapOf(
            R.string.sort_date_added to "Bravo Alpha Charlie", R.string.sort_default_order to "Charlie Alpha Bravo",
            R.string.sort_least_opened to "Alpha Charlie Bravo", R.string.sort_most_opened to "Bravo Charlie Alpha",
            R.string.sort_name_asc to "Alpha Bravo Charlie", R.string.sort_name_desc to "Charlie Bravo Alpha",
            R.string.sort_link_asc to "Alpha Charlie Bravo", R.string.sort_link_desc to "Bravo Charlie Alpha",
        )
        for ((option, order) in orders) {
            // Each pass opens the sort menu and picks one option. until waits for the reorder, and
            // the assertion message names the option that failed.
            tree().click(activity().getString(R.string.sort_button))
            tree().click(activity().getString(option))
            until { names() == order }
            assertEquals(activity().getString(option), order, names())
            // The menu must close after a pick, so its name-ascending entry is no longer in the
            // tree.
            assertFalse(tree().texts().contains(activity().getString(R.string.sort_name_asc)))
        }
    }

    @Test
    fun theChosenViewTypeShowsAndIsKeptAfterARestart() {
        add("https://example.org/a", "Alpha", listOf("news"))
        // With a tagged link, the default view's tree holds a FlowRow. Choosing grid switches the
        // list to a LazyVerticalStaggeredGrid.
        assertTrue(shown("Alpha").byKind("FlowRow") != null)
        tree().click("View Type")
        tree().click(activity().getString(R.string.view_type_grid))
        assertTrue(until { tree().byKind("LazyVerticalStaggeredGrid") != null })
        // The activity is finished and the field cleared, then restartApp reopens the settings.
        // The next tree() launches a new activity, whose view type can only come from what was
        // stored.
        activity!!.finish()
        activity = null
        app.actions.restartApp()
        assertTrue(until { shown("Alpha").byKind("LazyVerticalStaggeredGrid") != null })
        tree().click("View Type")
        // Compact view drops the grid and any FlowRow but still shows the name and URL.
        tree().click(activity().getString(R.string.view_type_compact))
        assertTrue(until { tree().byKind("LazyVerticalStaggeredGrid") == null })
        assertTrue(tree().texts().containsAll(listOf("Alpha", "https://example.org/a")))
        assertTrue(tree().byKind("FlowRow") == null)
    }

    /** Whether [check] holds within five seconds (the settings and the database answer on other threads). */
    private fun until(check: () -> Boolean): Boolean {
        // Same polling as shown, but for any condition. It returns the final check instead of
        // throwing, so the caller's assertTrue reports the failure.
        for (i in 0 until 500) {
            if (check()) return true
            Thread.sleep(10)
        }
        return check()
    }

    @Test
    fun favouriteAndUnfavouriteFromTheCardAndTheSheet() {
        add("https://example.org/a", "Alpha")
        // add_to_favorites is the card's favourite action, and favourite_label is its label once
        // the link is a favourite, which is also what is clicked to undo it.
        val add = activity().getString(R.string.add_to_favorites)
        val remove = activity().getString(R.string.favourite_label)
        shown("Favourites (0)").click(add)
        assertEquals(remove, shown("Favourites (1)").find(remove)?.label)
        tree().click(remove)
        // The same two actions are then taken from the bottom sheet that a long press opens.
        shown("Favourites (0)").longClick("Alpha")
        sheet().click(add)
        shown("Favourites (1)")
        // Choosing an action in the sheet also dismisses the sheet.
        assertTrue(tree().byKind("ModalBottomSheet") == null)
        tree().longClick("Alpha")
        sheet().click(remove)
        shown("Favourites (0)")
    }

    @Test
    fun theSheetsRowsEditCopyShareResetAndShowTheQrCode() {
        val id = add("https://example.org/a", "Alpha")
        runBlocking { repeat(2) { repository.incrementCount(id) } }
        shown("Opened 2 times").longClick("Alpha")
        // Reset brings the count from 2 back to 0.
        sheet().click(activity().getString(R.string.reset_open_count))
        shown("Opened 0 times").longClick("Alpha")
        sheet().click(activity().getString(R.string.link_copy))
        val clipboard = activity().getSystemService(android.content.ClipboardManager::class.java)!!
        // Copy puts the URL in the first item of the primary clip.
        assertEquals("https://example.org/a", clipboard.primaryClip!!.getItemAt(0).text.toString())
        tree().longClick("Alpha")
        sheet().click(activity().getString(R.string.share_link))
        // The started intent carries the send intent under EXTRA_INTENT, as Intent.createChooser
        // builds it. That inner intent is ACTION_SEND with the URL as EXTRA_TEXT.
        val shared = shadowOf(activity()).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND to "https://example.org/a", shared.action to shared.getStringExtra(Intent.EXTRA_TEXT))
        tree().longClick("Alpha")
        sheet().click(activity().getString(R.string.qr_code_title))
        val qr = tree().byKind("QrCode")
        assertEquals("https://example.org/a", qr.label)
        // The QrCode node's value must equal the BitMatrix that zxing's QRCodeWriter makes from
        // the same URL at width and height 0, so the node holds the encoded matrix.
        assertEquals(com.google.zxing.qrcode.QRCodeWriter().encode("https://example.org/a", com.google.zxing.BarcodeFormat.QR_CODE, 0, 0), qr.value)
        tree().longClick("Alpha")
        sheet().click(activity().getString(R.string.view_link))
        // View link opens an AlertDialog holding the link_clip_label text and the URL.
        assertTrue(tree().byKind("AlertDialog")!!.texts().containsAll(listOf(activity().getString(R.string.link_clip_label), "https://example.org/a")))
        tree().longClick("Alpha")
        sheet().click(activity().getString(R.string.action_edit))
        // Edit opens a form with the URL in its first TextField. A new title saved there replaces
        // the name on the card.
        assertEquals("https://example.org/a", tree().byKind("TextField").value)
        tree().type("Title", "Alpha page")
        tree().click(activity().getString(R.string.save_link_button))
        shown("Alpha page")
    }

    @Test
    fun deletingFromTheSheetAsksFirstAndCancelKeepsTheLink() {
        add("https://example.org/a", "Alpha")
        shown("Alpha").longClick("Alpha")
        // Delete first opens an AlertDialog that names the link. Cancel closes it and keeps the
        // link; the dialog's own Delete removes it, and the list falls back to its empty state.
        sheet().click(activity().getString(R.string.action_delete))
        val dialog = tree().byKind("AlertDialog")!!
        assertTrue(dialog.texts().containsAll(listOf(activity().getString(R.string.delete_link_title), "Are you sure you want to delete 'Alpha'?")))
        dialog.click(activity().getString(android.R.string.cancel))
        assertTrue(tree().byKind("AlertDialog") == null && tree().texts().contains("Alpha"))
        tree().longClick("Alpha")
        sheet().click(activity().getString(R.string.action_delete))
        tree().byKind("AlertDialog")!!.click(activity().getString(R.string.action_delete))
        shown(activity().getString(R.string.no_links))
    }

    @Test
    fun theSheetsShortcutRowPinsAHomeScreenShortcutThatOpensTheLink() {
        val id = add("https://example.org/a", "Alpha")
        shown("Alpha").longClick("Alpha")
        sheet().click("Create Shortcut")
        // An empty shortcut name leaves the dialog's Create action disabled.
        tree().byKind("AlertDialog")!!.type("Shortcut Name", "")
        assertFalse(tree().byKind("AlertDialog")!!.actor("Create", "click").enabled)
        tree().byKind("AlertDialog")!!.type("Shortcut Name", "Alpha")
        tree().byKind("AlertDialog")!!.click("Create")
        // Exactly one shortcut is pinned. Its id is "dranedex_" plus the link id, and its intent
        // views the URL.
        val pinned = activity().getSystemService(android.content.pm.ShortcutManager::class.java)!!.pinnedShortcuts.single()
        assertEquals("dranedex_$id", pinned.id)
        assertEquals("Alpha", pinned.shortLabel.toString())
        assertEquals(Intent.ACTION_VIEW to "https://example.org/a", pinned.intent!!.action to pinned.intent!!.dataString)
        assertTrue(tree().byKind("AlertDialog") == null)
        tree().longClick("Alpha")
        // Once the link is pinned, the sheet's row reads Edit Shortcut.
        assertTrue(sheet().texts().contains("Edit Shortcut"))
    }

    @Test
    fun theProfileMenuSwitchesTheProfileTheListShowsAndItsLastItemOpensTheProfilesTab() {
        tree()
        // tree() launches the app, then the loop waits up to five seconds for the Default profile
        // to exist. This puts the inserts that follow after the app has created it.
        for (i in 0 until 500) if (runBlocking { repository.findByName("Default") } == null) Thread.sleep(10)
        add("https://example.org/a", "Alpha")
        // insertProfile's result is not used, so the new profile's id is read back by name.
        val work = runBlocking { repository.insertProfile("Work"); repository.findByName("Work")!!.id }
        add("https://example.org/w", "Work link", profile = work)
        shown("Alpha").click(activity().getString(R.string.profiles))
        // The profiles menu is a DropdownMenu of profile names. Picking Work switches the list to
        // Work's links.
        shown("Work").byKind("DropdownMenu")!!.click("Work")
        shown("Work link")
        assertFalse(tree().texts().contains("Alpha"))
        tree().click(activity().getString(R.string.profiles))
        // The menu's manage_profiles item navigates to TabScreen.ENTRIES, read from the
        // NavDisplay's current value.
        tree().byKind("DropdownMenu")!!.click(activity().getString(R.string.manage_profiles))
        assertEquals(app.ui.items.TabScreen.ENTRIES, tree().byKind("NavDisplay")!!.value)
    }

    @Test
    fun theServerStatusRowOpensTheLocalServerScreen() {
        System.setProperty("dranedex.server.host", "127.0.0.1")
        val server: app.localserver.LocalServer = GlobalContext.get().get()
        // Binding a ServerSocket to port 0 lets the system choose a free port, which is released
        // when use closes the socket, and the Koin LocalServer then starts on it. With the server
        // running, the home shows a server_status row.
        runBlocking { server.start(java.net.ServerSocket(0).use { it.localPort }) }
        try {
            shown(activity().getString(R.string.server_status)).click(activity().getString(R.string.server_status))
            assertEquals(app.settings.ui.ScreenPreviews.previewDialog, tree().byKind("NavDisplay")!!.value)
        } finally {
            // The server is stopped even when an assertion fails, so it does not stay running past
            // this test.
            server.stop()
        }
    }

    @Test
    fun aLinkOnTheClipboardIsOfferedAndItsAddOpensTheAddLinkForm() {
        val clipboard = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", " example.org/page "))
        val banner = shown(activity().getString(R.string.add_link_prompt_title))
        assertTrue(banner.texts().contains("https://example.org/page"))
        banner.click(activity().getString(R.string.update_button))
        assertEquals("https://example.org/page", tree().byKind("TextField")!!.value)
    }

    @Test
    fun aSuggestedAndATypedTagAreSavedWithTheLinkFromTheAddLinkForm() {
        add("https://example.org/a", "Alpha", listOf("technology"))
        shown("Alpha").click("Add")
        // Typing "tech" lists the existing "technology" tag as a suggestion to click. "news"
        // matches no stored tag, so it has to be added as a new one.
        tree().type("Search or add tags", "tech")
        shown("technology").click("technology")
        tree().type("Search or add tags", "news")
        // The new tag is added by calling the DropdownMenuItem's onClick directly instead of
        // clicking by text.
        compose.Call.call(tree().byKind("DropdownMenuItem")!!.onClick)
        tree().type("https://example.com or app://deeplink", "https://example.org/tagged")
        tree().click("Save")
        shown("https://example.org/tagged")
        // The saved link is read back from the repository, not the screen. tagsNames holds the
        // names joined by ", ", so the comparison is made as a set.
        val saved = runBlocking { repository.listDranedexWithTagsAsc() }.first { it.link == "https://example.org/tagged" }
        assertEquals(setOf("technology", "news"), saved.tagsNames!!.split(", ").toSet())
    }

    /**
     * The open bottom sheet. The !! throws NullPointerException if none is shown.
     */
    private fun sheet() = tree().byKind("ModalBottomSheet")!!

    /**
     * The three sort-test names in tree order, joined with spaces to match the strings in the
     * orders map.
     */
    private fun names() = tree().texts().filter { it in setOf("Alpha", "Bravo", "Charlie") }.joinToString(" ")

    /**
     * Calls tree() first so that the activity is launched before it is returned.
     */
    private fun activity(): MainActivity { tree(); return activity!! }
}

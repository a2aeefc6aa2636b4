/*
 * Runs the settings screen from MainActivity's start. open() taps the home's Settings button and
 * then named rows, until re-reads the tree every 25 ms for up to 200 tries, toast waits for a new
 * toast, and answer completes an activity that the app started for a result. restart() finishes
 * the activity and reopens the stored settings, so the next read of activity launches afresh and
 * shows what was kept. The server, backup, sync, restore, scan and update tests pair the UI with
 * loopback sockets, files in the cache folder, a test documents provider and a release server.
 */
package com.dalrirex.dranedex

import android.app.Activity
import android.app.KeyguardManager
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.provider.DocumentsContract
import app.actions.HomeViewModel
import app.datastore.SettingsRepository
import app.links.LinkResolver
import app.localserver.LocalServer
import com.dalrirex.dranedex.server.LocalServerService
import compose.UiNode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The settings jobs from the app's start: the links home's Settings button, then the rows a person taps. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * Null until activity is first read, and cleared by restart so that the next read launches
     * again.
     */
    private var started: MainActivity? = null
    private val activity get() = started ?: (Launcher.launch().get() as MainActivity).also { started = it }
    /**
     * Tests seed data and read stored values through this view model's settings and linkRepository
     * without going through the UI.
     */
    private val viewModel get() = GlobalContext.get().get<HomeViewModel>()

    /** Each test starts on its own settings: the process's one DataStore is reopened on this test's files. */
    @Before
    fun start() { app.actions.restartApp() }

    private fun tree(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.composition.tree()
    }

    /** The settings screen from the home's Settings button, then each of [rows] tapped in turn. */
    private fun open(vararg rows: String): UiNode {
        tree().click("Settings")
        // Each row is waited for before it is clicked, since the screen it belongs to may compose
        // only after its data arrives.
        for (row in rows) { until { tree().find(row) != null }; tree().click(row) }
        return tree()
    }

    private fun back(): UiNode { activity.onBackPressedDispatcher.onBackPressed(); return tree() }

    /** The app closed and started again on the same files. */
    private fun restart() { started?.finish(); started = null; app.actions.restartApp() }

    /** Answers the activity the app started for a result with [data]; gives the intent it started. */
    private fun answer(data: Intent?, code: Int = Activity.RESULT_OK): Intent {
        // Takes the next activity started for a result off the shadow, feeds the result back
        // through receiveResult, then runs tree() so the app's handler runs on the looper.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, code, data)
        tree()
        return started.intent
    }

    private fun until(check: () -> Boolean) {
        // Each try idles through tree() and sleeps 25 ms, about five seconds in all, before
        // failing with the texts then shown.
        for (i in 0 until 200) { if (check()) return; tree(); Thread.sleep(25) }
        throw AssertionError("timed out in " + tree().texts())
    }

    private fun toast(action: () -> Unit): String {
        // Waits for the toast count to rise rather than for a text, so an earlier toast with the
        // same wording cannot satisfy the wait.
        val before = ShadowToast.shownToastCount()
        action()
        until { ShadowToast.shownToastCount() > before }
        return ShadowToast.getTextOfLatestToast()
    }

    /** The local server started from its settings row's switch, on a free port stored first; gives its port. */
    private fun startServer(): Int {
        System.setProperty("dranedex.server.host", "127.0.0.1")
        // Port 0 lets the system pick a free port, which is released when the socket closes. It is
        // stored under SERVER_PORT_KEY before the switch's onCheckedChange(true) is called
        // directly, and then the Koin LocalServer's running flag is polled.
        val port = java.net.ServerSocket(0).use { it.localPort }
        runBlocking { viewModel.settings.store(SettingsRepository.SERVER_PORT_KEY, port) }
        compose.Call.call(open("Local server").byKind("Switch").onCheckedChange, true)
        until { GlobalContext.get().get<LocalServer>().running.value }
        return port
    }

    @Test
    fun theHomesSettingsButtonOpensTheSettingsScreenAndBackLeavesIt() {
        // Four section headings mark the settings screen. Back must leave it for the home,
        // recognised by its Search links field.
        assertTrue(open().texts().containsAll(listOf("Data Management", "Backup and export", "Security", "About")))
        assertFalse(back().texts().contains("Data Management"))
        assertTrue(tree().texts().contains("Search links"))
    }

    @Test
    fun aboutShowsTheAppsNameAndVersionFromThePackage() {
        val texts = open("About").texts()
        // The expected name and version come from the package manager, so the test holds for
        // whatever version the build carries.
        val info = activity.packageManager.getPackageInfo(activity.packageName, 0)
        assertTrue(texts.toString(), texts.contains(activity.packageManager.getApplicationLabel(info.applicationInfo!!).toString()))
        assertTrue(texts.toString(), texts.contains(activity.getString(R.string.about_version, info.versionName)))
    }

    /** Whether the switch of the settings row titled [title] is on. */
    private fun switchOf(title: String): Boolean? {
        // Visits children depth-first and takes the first node that has a Switch among its own
        // children and shows the title somewhere below it. That node is the row, and the Switch's
        // checked flag is returned.
        fun row(n: UiNode): UiNode? = n.children.firstNotNullOfOrNull { if (it.children.any { c -> c.kind == "Switch" } && it.find(title) != null) it else row(it) }
        return row(tree())!!.byKind("Switch")!!.checked
    }

    private fun dialog() = tree().byKind("AlertDialog")!!

    /** The text a settings row shows under its title: its value. */
    private fun shownUnder(title: String) = tree().texts().let { it.getOrNull(it.indexOf(title) + 1) }

    /**
     * The MaterialTheme node's value is the colour scheme being composed with, compared by
     * reference against the app's palettes.
     */
    private fun scheme() = tree().byKind("MaterialTheme")!!.value

    @Test
    fun theSwitchRowsChangeShowAndKeepTheirSettingsAndTheHomeFollowsHints() {
        // One stored link gives the home a card on which the hints switch can show a change.
        runBlocking { viewModel.linkRepository.insert("https://a.example", "Alpha", false, "", null, emptyList(), 1L) }
        val rows = listOf("Dark theme", "Show thumbnails for links", "Show hints", "Show tags")
        open()
        val before = rows.map { switchOf(it) }
        // The defaults are: dark theme off, thumbnails on, hints on, tags off.
        assertEquals(listOf(false, true, true, false), before)
        for (row in rows) tree().click(row)
        // Every switch is flipped, so the expected list is each default negated.
        until { rows.map { switchOf(it) } == before.map { it == false } }
        assertEquals("On", shownUnder("Dark theme"))
        back()
        until { tree().texts().contains("Alpha") }
        // With hints off, the card no longer shows its "Opened 0 times" line.
        assertFalse(tree().texts().contains("Opened 0 times"))
        restart()
        open()
        // The flipped values must still show after the restart, so they were read back from
        // storage.
        until { rows.map { switchOf(it) } == before.map { it == false } }
    }

    @Test
    fun theThemeAndDynamicColourRowsChangeTheColourSchemeTheAppComposesWith() {
        open()
        // The wallpaper primary colour as an unsigned 32-bit ARGB value in a Long. The mask drops
        // the sign extension so it can match the scheme's primary field.
        val wallpaper = activity.getColor(android.R.color.system_primary_light).toLong() and 0xFFFFFFFFL
        assertEquals(wallpaper, (scheme() as app.callbacks.v0_2).primary)
        // Turning dynamic colours off switches to the app's purpleLight scheme, the same object.
        tree().click("Dynamic colors")
        until { scheme() === app.palette.ColorSchemes.purpleLight }
        assertTrue(wallpaper != (scheme() as app.callbacks.v0_2).primary && shownUnder("Dynamic colors") == "Uses the app's own colors")
        tree().click("Theme")
        // With dynamic colours off, Dark selects purpleDark, and both choices must survive the
        // restart.
        dialog().click("Dark")
        until { scheme() === app.palette.ColorSchemes.purpleDark && shownUnder("Theme") == "Dark" }
        restart()
        open()
        until { scheme() === app.palette.ColorSchemes.purpleDark && shownUnder("Theme") == "Dark" && shownUnder("Dynamic colors") == "Uses the app's own colors" }
    }

    @Test
    fun theLanguageRowOffersTheAppsLanguagesAndAppliesTheChosenOne() {
        open().click("Language")
        // The dialog's texts in tree order: the title, System default, the one language, Cancel.
        assertEquals(listOf("Choose language", "System default", "English", "Cancel"), dialog().texts())
        dialog().click("English")
        // English is applied through the platform LocaleManager as the app locale and stored under
        // LANGUAGE_KEY, and the row shows it after the restart.
        val locales = activity.getSystemService(android.app.LocaleManager::class.java)!!
        assertEquals("en", locales.applicationLocales.toLanguageTags())
        val store = app.datastore.AppDataStores.getAppDataStore(activity)
        until { runBlocking { store.data.first()[SettingsRepository.LANGUAGE_KEY] } == "en" }
        restart()
        open()
        until { shownUnder("Language") == "English" }
    }

    @Test
    fun theLinkActionAndDefaultProfileRowsSetWhatTheHomeDoesAndShows() {
        tree()
        // Waits for the app's Default profile before adding a link to profile 1 and a Work
        // profile.
        until { runBlocking { viewModel.linkRepository.findByName("Default") } != null }
        runBlocking {
            viewModel.linkRepository.insert("https://a.example", "Alpha", false, "", null, emptyList(), 1L)
            viewModel.linkRepository.insertProfile("Work")
        }
        // Swaps the two actions, so that a click shows the options sheet and a long press opens
        // the link.
        open().click("Click action")
        dialog().click("Show its options")
        tree().click("Long-press action")
        dialog().click("Open the link")
        until { shownUnder("Click action") == "Show its options" && shownUnder("Long-press action") == "Open the link" }
        back()
        until { tree().texts().contains("Alpha") }
        tree().click("Alpha")
        // The click opened the sheet and started no activity. The sheet is then closed by calling
        // its onDismiss.
        assertTrue(tree().byKind("ModalBottomSheet") != null && shadowOf(activity).nextStartedActivity == null)
        tree().byKind("ModalBottomSheet")!!.onDismiss.let { compose.Call.call(it) }
        tree().longClick("Alpha")
        // The long press starts ACTION_VIEW on the link and opens no sheet.
        assertEquals(Intent.ACTION_VIEW to Uri.parse("https://a.example"), shadowOf(activity).nextStartedActivity.let { it.action to it.data })
        assertTrue(tree().byKind("ModalBottomSheet") == null)

        // Work becomes the default profile. After the restart the home shows Work's list, which
        // has no links.
        open().click("Default profile")
        until { dialog().find("Work") != null }
        dialog().click("Work")
        until { shownUnder("Default profile") == "Work" }
        restart()
        open()
        until { listOf("Click action", "Long-press action", "Default profile").map { shownUnder(it) } == listOf("Show its options", "Open the link", "Work") }
        back()
        until { tree().texts().contains(activity.getString(R.string.no_links)) }
    }

    @Test
    fun appLockNeedsASecureDeviceThenTheAppOpensLockedUntilTheDeviceUnlockIsConfirmed() {
        open()
        // Without a secure device, the switch answers with a toast and stays off. Once the shadow
        // KeyguardManager reports a secure device, the switch turns on.
        assertEquals(activity.getString(R.string.app_lock_needs_secure_device), toast { tree().click("App lock") })
        assertEquals(false, switchOf("App lock"))
        shadowOf(activity.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)
        tree().click("App lock")
        until { switchOf("App lock") == true }
        restart()
        // After the restart the app opens locked, hiding the home. Unlock must start the
        // confirm-credential activity, and a RESULT_OK answer with no data unlocks it.
        assertTrue(tree().texts().containsAll(listOf("App locked", "Unlock")) && !tree().texts().contains("Search links"))
        tree().click("Unlock")
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, answer(null).action)
        assertTrue(tree().texts().contains("Search links"))
    }

    @Test
    fun backupExportsCsvAndHtmlToPickedFiles() {
        runBlocking { viewModel.linkRepository.insert("https://a.example", "Docs", false, "note", null, listOf("news"), 1L) }
        // Export asks for a target with ACTION_CREATE_DOCUMENT, type text/csv, and a name holding
        // an 8-digit and a 6-digit timestamp. Answering with a file URI in the cache folder lets
        // the test read what was written.
        open("Backup and export").click("Export to CSV")
        val csv = File(activity.cacheDir, "export.csv")
        val asked = answer(Intent().setData(Uri.fromFile(csv)))
        assertEquals(Intent.ACTION_CREATE_DOCUMENT to "text/csv", asked.action to asked.type)
        assertTrue(asked.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("dranedex_export_\\d{8}_\\d{6}\\.csv")))
        until { csv.exists() && csv.length() > 0 }
        // Fields are quoted and separated by commas, in the order link, name, notes.
        assertTrue(csv.readText().contains("\"https://a.example\",\"Docs\",\"note\""))

        tree().click("Export HTML bookmarks")
        val html = File(activity.cacheDir, "bookmarks.html")
        assertEquals("text/html", answer(Intent().setData(Uri.fromFile(html))).type)
        until { html.exists() && html.length() > 0 }
        // The HTML export writes one bookmark entry, with the link's tags in a TAGS attribute.
        assertTrue(html.readText().contains("<DT><A HREF=\"https://a.example\" TAGS=\"news\">Docs</A>"))
    }

    /** Turns on the backup screen's row [title] and picks [picked] as its [location]. */
    private fun row(title: String, location: String, picked: Uri, action: String) {
        // The location row appears only once the switch row is on. The answer carries read and
        // write grant flags, which taking a persistable permission on the URI needs.
        assertTrue(!tree().texts().contains(location))
        tree().click(title)
        until { tree().texts().contains(location) }
        tree().click(location)
        assertEquals(action, answer(Intent().setData(picked).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)).action)
    }

    @Test
    fun localFileSyncAndAutoBackupRowsTurnOnAndKeepTheirPickedLocations() {
        open("Backup and export")
        // External-storage document URIs. The rows then show their document ids,
        // primary:deeplinks.md and primary:Backups.
        val file = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Adeeplinks.md")
        row("Local file sync", "Sync file", file, Intent.ACTION_CREATE_DOCUMENT)
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABackups")
        row("Auto backup", "Backup folder", folder, Intent.ACTION_OPEN_DOCUMENT_TREE)
        until { tree().texts().containsAll(listOf("primary:deeplinks.md", "primary:Backups")) }
        // Picking a sync file does not run a sync, so Last sync still reads Never.
        assertEquals("Never", shownUnder("Last sync"))
        // Both picks are held as persisted URI permissions, in the order picked.
        assertEquals(listOf(file, folder), activity.contentResolver.persistedUriPermissions.map { it.uri })
        restart()
        open("Backup and export")
        until { tree().texts().containsAll(listOf("primary:deeplinks.md", "primary:Backups")) }
    }

    /** Local file sync turned on with [file] picked, then its Sync now row (shown once a file is picked) tapped. */
    private fun syncNow(file: File) {
        row("Local file sync", "Sync file", Uri.fromFile(file), Intent.ACTION_CREATE_DOCUMENT)
        // Waits because Sync now appears only after the picked file is stored.
        until { tree().find("Sync now") != null }
        tree().click("Sync now")
    }

    @Test
    fun syncNowWritesTheProfilesLinksToTheSyncFileAsMarkdownThatRestoreReadsBack() {
        runBlocking { viewModel.linkRepository.insert("https://a.example", "Docs", false, "", null, emptyList(), 1L) }
        val file = File(activity.cacheDir, "deeplinks.md")
        open("Backup and export")
        syncNow(file)
        until { shownUnder("Last sync") != "Never" && file.exists() }
        // The file is parsed back with the MARKDOWN key's parser, which must give the one link
        // with its name.
        assertEquals(listOf("https://a.example" to "Docs"), app.prefs.key.PreferenceKey.MARKDOWN.parse(file.readText()).map { it.link to it.name })
    }

    /** A documents provider whose folder is the cache folder: a document created in it is a file there. */
    class Folder : android.content.ContentProvider() {
        /**
         * DocumentsContract.createDocument reaches a provider through call. Answering with
         * EXTRA_URI set to a file URI named after the requested display name makes the created
         * document a plain file in the cache folder.
         */
        override fun call(method: String, arg: String?, extras: android.os.Bundle?) = android.os.Bundle().apply {
            putParcelable(DocumentsContract.EXTRA_URI, Uri.fromFile(File(context!!.cacheDir, extras!!.getString(DocumentsContract.Document.COLUMN_DISPLAY_NAME)!!)))
        }
        override fun onCreate() = true
        /**
         * The remaining operations return null or 0 and change nothing.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: android.content.ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, values: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun syncNowWritesACsvBackupIntoTheAutoBackupFolderAndShowsWhen() {
        runBlocking { viewModel.linkRepository.insert("https://a.example", "Docs", false, "note", null, listOf("news"), 1L) }
        // Registers Folder under the authority that the tree URI below names.
        org.robolectric.Robolectric.setupContentProvider(Folder::class.java, "dranedex.test.documents")
        open("Backup and export")
        row("Auto backup", "Backup folder", Uri.parse("content://dranedex.test.documents/tree/backups"), Intent.ACTION_OPEN_DOCUMENT_TREE)
        syncNow(File(activity.cacheDir, "deeplinks.md"))
        // The sync run also writes a backup into the folder through Folder, and Last backup then
        // shows when.
        until { shownUnder("Last backup")!!.startsWith("Backed up on ") }
        // single also asserts that exactly one backup file matches the timestamped name.
        val backup = activity.cacheDir.listFiles()!!.single { it.name.matches(Regex("dranedex_backup_\\d{8}_\\d{6}\\.csv")) }
        assertTrue(backup.readText().contains("\"https://a.example\",\"Docs\",\"note\""))
    }

    @Test
    fun restoreImportsEachFormatFromAPickedFileAndReportsAFailedRead() {
        open("Import")
        // Each restore rewrites restore.txt, or leaves it deleted for null, clicks the format row,
        // answers its ACTION_OPEN_DOCUMENT with the file, and returns the toast.
        fun restore(format: String, text: String?): String = toast {
            val file = File(activity.cacheDir, "restore.txt").apply { delete(); text?.let { writeText(it) } }
            tree().click(format)
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(Intent().setData(Uri.fromFile(file))).action)
        }
        // Counts read as imported of found. The CSV's quoted field holds two tags; the HTML file
        // repeats a.example, already stored, so only one of two is new; &amp; in HTML becomes &.
        // Text without links finds none, and a missing file fails the read.
        assertEquals("Imported 2 of 2 links", restore("CSV", "name,link,tags\nDocs,https://a.example,\"news, tech\"\nB,https://b.example,\n"))
        assertEquals("Imported 1 of 2 links", restore("Bookmarks (HTML)", "<DL><DT><A HREF=\"https://c.example\">C</A><DT><A HREF=\"https://a.example\">A</A></DL>"))
        assertEquals("Imported 1 of 1 links", restore("Markdown", "- [D](https://d.example)\n"))
        assertEquals("Imported 1 of 1 links", restore("Bookmarks (HTML)", "<DT><A HREF=\"https://e.example/?a=1&amp;b=2\">E</A>"))
        assertEquals("Imported 0 of 0 links", restore("CSV", "\u0089PNG\r\n\u001a\nnot a link at all\nlorem ipsum\n"))
        assertTrue(restore("CSV", null).startsWith("Import failed"))
        // Each link is listed once, with e.example's query unescaped.
        val links = runBlocking { viewModel.linkRepository.queries.linksOfProfile(1L).executeAsList().map { it.link }.sorted() }
        assertEquals(listOf("https://a.example", "https://b.example", "https://c.example", "https://d.example", "https://e.example/?a=1&b=2"), links)
    }

    @Test
    fun theServerRowsSwitchRunsTheServerOnTheStoredPortThatThePortDialogChanges() {
        // The server on the stored port answers /api/profiles with HTTP 200, and the screen shows
        // its address.
        val port = startServer()
        assertTrue(tree().texts().contains("http://127.0.0.1:$port"))
        assertEquals(200, (java.net.URL("http://127.0.0.1:$port/api/profiles").openConnection() as java.net.HttpURLConnection).responseCode)
        back().click("Server status")
        tree().click("Change port")
        tree().type("Default port", "80")
        tree().click("Save")
        // After saving 80, the Default port field is still there and reports checked.
        assertEquals(true, tree().find("Default port")!!.checked)
        // A new free port is saved. The toast confirms the restart, settings hold the port, and
        // the started LocalServerService intent carries it as EXTRA_PORT.
        val next = java.net.ServerSocket(0).use { it.localPort }
        tree().type("Default port", next.toString())
        assertEquals("Port changed, server restarted", toast { tree().click("Save") })
        val server = GlobalContext.get().get<LocalServer>()
        until { runBlocking { server.settingsRepository.serverPort.first() } == next }
        assertEquals(next, shadowOf(activity.application).nextStartedService.getIntExtra(LocalServerService.EXTRA_PORT, 0))
        back(); back()
        // Switching on again runs the server on the new port, and switching off stops it.
        compose.Call.call(open("Local server").byKind("Switch").onCheckedChange, true)
        until { server.running.value && tree().texts().contains("http://127.0.0.1:$next") }
        compose.Call.call(tree().byKind("Switch").onCheckedChange, false)
        until { !server.running.value }
    }

    @Test
    fun notificationsToggleRequestsThePermissionAndShowsItsAnswer() {
        // Starts the server, opens Server status and turns its notifications switch on, which must
        // request POST_NOTIFICATIONS. A grant is made in the shadow application before the answer
        // reaches the activity. The switch's checked state is returned.
        fun request(answer: Int): Boolean? {
            startServer()
            val screen = back().also { it.click("Server status") }
            assertTrue(tree().texts().contains("Notifications"))
            compose.Call.call(tree().byKind("Switch").onCheckedChange, true)
            val asked = shadowOf(activity).lastRequestedPermission
            assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), asked.requestedPermissions.toList())
            if (answer == PackageManager.PERMISSION_GRANTED) shadowOf(activity.application).grantPermissions(*asked.requestedPermissions)
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(answer))
            return tree().byKind("Switch").checked
        }
        assertEquals(false, request(PackageManager.PERMISSION_DENIED))
        started = null // the platform takes one permission request at a time per activity
        assertEquals(true, request(PackageManager.PERMISSION_GRANTED))
    }

    @Test
    fun scanCardTransfersTheLinksOfTheScannedDevicesServerAndSaysWhenItCant() {
        // Taps Scan QR code, checks that zxing's SCAN action was started, answers with the
        // contents under SCAN_RESULT (no extra for null), and returns the toast.
        fun scan(contents: String?): String = toast {
            tree().click("Scan QR code")
            val asked = answer(Intent().apply { contents?.let { putExtra("SCAN_RESULT", it) } })
            assertEquals("com.google.zxing.client.android.SCAN", asked.action)
        }
        // The other device: the app's own server, on loopback, over its own database.
        System.setProperty("dranedex.server.host", "127.0.0.1")
        // A separate repository on other.db, with its own LocalServer built from it and the other
        // Koin dependencies, so its links differ from the app's.
        val other = app.dao.LinkRepository(app.cash.sqldelight.driver.android.AndroidSqliteDriver(app.ui.lambdas.DranedexDatabase.Schema, activity, "other.db"))
        val device = GlobalContext.get().let { LocalServer(activity, other, it.get(), viewModel, it.get(), it.get(), it.get()) }
        val port = java.net.ServerSocket(0).use { it.localPort }
        runBlocking {
            other.ensureDefaultProfile()
            other.insert("https://a.example", "Docs", false, "note", null, listOf("news", "tech"), 1L)
            other.insert("https://b.example", "B", false, "", null, emptyList(), 1L)
            // b.example is already stored here under Mine, so only a.example imports: 1 of 2.
            viewModel.linkRepository.insert("https://b.example", "Mine", false, "", null, emptyList(), 1L)
            device.start(port)
        }
        open("Local server")
        assertEquals("No Data found", scan(null))
        assertTrue(scan("some plain words").startsWith("Import failed"))
        // The code is JSON naming the server's host, port and an app version.
        val code = """{"ip":"127.0.0.1","port":$port,"appVersion":"1.0.29"}"""
        assertEquals("Imported 1 of 2 links", scan(code))
        // serverSync returns exactly the scanned code, so the code was kept in settings.
        assertEquals(code, runBlocking { app.dispatch.serverSync(viewModel.settings) })
        device.stop()
        // With the server stopped, the same code fails to import.
        assertTrue(scan(code).startsWith("Import failed"))
        val saved = runBlocking { viewModel.linkRepository.getLinksForBackup() }.map { listOf(it.link, it.name, it.notes, it.tags) }
        // The local b.example keeps its own name. a.example arrives with its notes and tags,
        // joined with a comma and a space.
        assertEquals(listOf(listOf("https://b.example", "Mine", "", null), listOf("https://a.example", "Docs", "note", "news, tech")), saved)
    }

    @Test
    fun theUpdateRowChecksTheReleaseServerAndInstallsANewerRelease() {
        val folder = File(activity.cacheDir, "releases").apply { mkdirs() }
        val server = release.ReleaseServer(folder)
        // The update URL property points the app at release.json on the local release server, and
        // it is cleared in finally.
        System.setProperty(LinkResolver.UPDATE_URL, server.start("release.json"))
        try {
            open()
            // With no release.json the check fails. Version 1.0.29 reports the latest version,
            // while 1.0.30 shows its notes and an Update button.
            assertEquals("Could not check for updates", toast { tree().click("Check for updates") })
            File(folder, "release.json").writeText("""{"version": "1.0.29"}""")
            assertEquals("You have the latest version", toast { tree().click("Check for updates") })
            // The apk served is four bytes, which the install intent's URI must read back
            // unchanged.
            File(folder, "app.apk").writeBytes(byteArrayOf(80, 75, 3, 4))
            val apk = System.getProperty(LinkResolver.UPDATE_URL).replace("release.json", "app.apk")
            File(folder, "release.json").writeText("""{"version": "1.0.30", "notes": "Fixes", "url": "$apk"}""")
            tree().click("Check for updates")
            until { tree().texts().contains("Fixes") }
            // Install permission is granted in the shadow package manager before Update is tapped.
            shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
            tree().click("Update")
            until { shadowOf(activity).peekNextStartedActivity() != null }
            val install = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
            assertEquals(listOf<Byte>(80, 75, 3, 4), activity.contentResolver.openInputStream(install.data!!)!!.readBytes().toList())
        } finally {
            server.stop()
            System.clearProperty(LinkResolver.UPDATE_URL)
        }
    }

    @Test
    fun theHomesBannerOffersANewerReleaseFoundAtTheStartAndDismisses() {
        val folder = File(RuntimeEnvironment.getApplication().cacheDir, "releases").apply { mkdirs() }
        val server = release.ReleaseServer(folder)
        System.setProperty(LinkResolver.UPDATE_URL, server.start("release.json"))
        fun started(release: String?): UiNode {
            // Each run replaces or removes release.json and restarts the app. It then waits for
            // the UpdateViewModel, resolved through Koin for the activity, to finish its startup
            // check before reading the tree.
            File(folder, "release.json").apply { delete(); release?.let { writeText(it) } }
            restart()
            val updates = org.koin.androidx.compose.koinViewModel<app.actions.UpdateViewModel>(activity)
            until { !updates.isUpdating }
            return tree()
        }
        try {
            // No release file or version 1.0.29 shows no banner. 1.0.30 shows it, and Cancel
            // dismisses it.
            assertFalse(started(null).texts().contains("Update available"))
            assertFalse(started("""{"version": "1.0.29"}""").texts().contains("Update available"))
            started("""{"version": "1.0.30", "notes": "Fixes"}""")
            until { tree().texts().containsAll(listOf("Update available", "Version 1.0.30 is ready to install")) }
            tree().click("Cancel")
            assertFalse(tree().texts().contains("Update available"))
        } finally {
            server.stop()
            System.clearProperty(LinkResolver.UPDATE_URL)
        }
    }

    @Test
    fun theGoogleDriveRowShowsTheProCardWhoseUpgradeOpensTheStorePageAndProStaysLocked() {
        open().click("Google Drive Backup")
        assertTrue(tree().texts().toString(), tree().texts().containsAll(listOf("Upgrade to Dranedex Pro", "Securely backup your links to Google Drive")))
        // The upgrade button starts ACTION_VIEW on the Google Play details page, compared without
        // its query.
        tree().click("Get Dranedex Pro")
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://play.google.com/store/apps/details", store.action to store.data.toString().substringBefore('?'))
        tree().click("Maybe Later")
        assertFalse(tree().texts().contains("Upgrade to Dranedex Pro"))
        // After Maybe Later and a restart, the card shows again, so the row stays locked.
        restart()
        open().click("Google Drive Backup")
        assertTrue(tree().texts().contains("Upgrade to Dranedex Pro"))
    }
}

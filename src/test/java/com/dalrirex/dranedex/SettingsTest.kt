package com.dalrirex.dranedex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import app.actions.HomeViewModel
import app.link.LinkBackStack
import app.actions.AvailableState
import app.actions.IdleState
import app.actions.UpdateViewModel
import app.links.LinkData
import app.links.LinkResolver
import app.screen.ActivityUpdateAction
import kotlinx.coroutines.channels.Channel
import app.settings.ui.ScreenPreviews
import app.settings.ui.SettingsRoute
import android.content.pm.PackageManager
import compose.UiNode
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The settings jobs through MainActivity and the tree: each screen opened as the first commit's rows open it (its route pushed on the app's navigator). */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private var started: MainActivity? = null
    private val activity get() = started ?: (Launcher.launch().get() as MainActivity).also { started = it }

    private fun tree(): UiNode {
        shadowOf(Looper.getMainLooper()).idle()
        return activity.composition.tree()
    }

    private fun navigator(): LinkBackStack {
        val table = compose.Composer::class.java.getDeclaredField("table").apply { isAccessible = true }
        return (table.get(activity.composition.composer) as Map<*, *>).values.flatMap { it as List<*> }.first { it is LinkBackStack } as LinkBackStack
    }

    private fun open(screen: app.link.Screen): UiNode {
        tree()
        navigator().push(screen)
        return tree()
    }

    /** Answers the activity the app started for a result with [data]; gives the intent it started. */
    private fun answer(data: Intent?, code: Int = Activity.RESULT_OK): Intent {
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, code, data)
        tree()
        return started.intent
    }

    private fun until(check: () -> Boolean) {
        for (i in 0 until 200) { if (check()) return; tree(); Thread.sleep(25) }
        throw AssertionError("timed out")
    }

    @Test
    fun theHomesSettingsButtonOpensTheSettingsScreenAndBackLeavesIt() {
        tree().click("Settings")
        assertEquals(app.settings.ui.SettingsTab, navigator().currentKey.value)
        assertTrue(tree().texts().containsAll(listOf("Data Management", "Backup and export", "Security", "About")))
        activity.onBackPressedDispatcher.onBackPressed()
        tree()
        assertEquals(app.dispatch.Tabs.home, navigator().currentKey.value)
    }

    @Test
    fun backupExportsCsvAndHtmlToPickedFiles() {
        tree()
        val vm = GlobalContext.get().get<HomeViewModel>()
        runBlocking { vm.linkRepository.insert("https://a.example", "Docs", false, "note", null, listOf("news"), 1L) }
        open(ScreenPreviews.previewFooter).click("Export to CSV")
        val csv = File(activity.cacheDir, "export.csv")
        val asked = answer(Intent().setData(Uri.fromFile(csv)))
        assertEquals(Intent.ACTION_CREATE_DOCUMENT to "text/csv", asked.action to asked.type)
        assertTrue(asked.getStringExtra(Intent.EXTRA_TITLE)!!.matches(Regex("dranedex_export_\\d{8}_\\d{6}\\.csv")))
        until { csv.exists() && csv.length() > 0 }
        assertTrue(csv.readText().contains("\"https://a.example\",\"Docs\",\"note\""))

        tree().click("Export HTML bookmarks")
        val html = File(activity.cacheDir, "bookmarks.html")
        assertEquals("text/html", answer(Intent().setData(Uri.fromFile(html))).type)
        until { html.exists() && html.length() > 0 }
        assertTrue(html.readText().contains("<DT><A HREF=\"https://a.example\" TAGS=\"news\">Docs</A>"))
    }

    @Test
    fun restoreImportsEachFormatFromAPickedFileAndReportsAFailedRead() {
        tree()
        val vm = GlobalContext.get().get<HomeViewModel>()
        open(ScreenPreviews.previewBody)
        fun restore(format: String, text: String?): String {
            val file = File(activity.cacheDir, "restore.txt").apply { delete(); text?.let { writeText(it) } }
            tree().click(format)
            val before = ShadowToast.shownToastCount()
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, answer(Intent().setData(Uri.fromFile(file))).action)
            until { ShadowToast.shownToastCount() > before }
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("Imported 2 of 2 links", restore("CSV", "name,link,tags\nDocs,https://a.example,\"news, tech\"\nB,https://b.example,\n"))
        assertEquals("Imported 1 of 2 links", restore("Bookmarks (HTML)", "<DL><DT><A HREF=\"https://c.example\">C</A><DT><A HREF=\"https://a.example\">A</A></DL>"))
        assertEquals("Imported 1 of 1 links", restore("Markdown", "- [D](https://d.example)\n"))
        assertTrue(restore("CSV", null).startsWith("Import failed"))
        val links = runBlocking { vm.linkRepository.queries.linksOfProfile(1L).executeAsList().map { it.link }.sorted() }
        assertEquals(listOf("https://a.example", "https://b.example", "https://c.example", "https://d.example"), links)
    }

    @Test
    fun notificationsToggleRequestsThePermissionAndShowsItsAnswer() {
        fun request(answer: Int): Boolean? {
            val screen = open(SettingsRoute.INSTANCE)
            assertTrue(screen.texts().contains("Notifications"))
            compose.Call.call(screen.byKind("Switch").onCheckedChange, true)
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
    fun updateCheckReadsTheReleaseServerAndInstallsANewerRelease() {
        val folder = File(activity.cacheDir, "releases").apply { mkdirs() }
        val server = release.ReleaseServer(folder)
        System.setProperty(LinkResolver.UPDATE_URL, server.start("release.json"))
        try {
            val vm = GlobalContext.get().get<UpdateViewModel>()
            fun check(): String? {
                ActivityUpdateAction(activity, vm, 1).p(H5.a_2 { Unit })
                until { vm.state.value !is app.actions.CheckingState }
                @Suppress("UNCHECKED_CAST")
                return (vm.eventChannel as Channel<Any?>).tryReceive().getOrNull() as String?
            }
            assertEquals("Could not check for updates", check())
            File(folder, "release.json").writeText("""{"version": "1.0.29"}""")
            assertEquals("You have the latest version" to IdleState.INSTANCE, check() to vm.state.value)
            File(folder, "app.apk").writeBytes(byteArrayOf(80, 75, 3, 4))
            val apk = System.getProperty(LinkResolver.UPDATE_URL).replace("release.json", "app.apk")
            File(folder, "release.json").writeText("""{"version": "1.0.30", "notes": "Fixes", "url": "$apk"}""")
            assertEquals(null, check())
            val update = (vm.state.value as AvailableState).update
            assertEquals(LinkData(apk, "1.0.30", "Fixes"), update)

            shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
            vm.startUpdate(activity, update)
            until { vm.state.value == IdleState.INSTANCE }
            val install = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to "application/vnd.android.package-archive", install.action to install.type)
            assertEquals(listOf<Byte>(80, 75, 3, 4), activity.contentResolver.openInputStream(install.data!!)!!.readBytes().toList())
        } finally {
            server.stop()
            System.clearProperty(LinkResolver.UPDATE_URL)
        }
    }

    @Test
    fun serverPortIsStoredInItsRangeAndTheSwitchRunsTheServerOnIt() {
        System.setProperty("dranedex.server.host", "127.0.0.1")
        val port = java.net.ServerSocket(0).use { it.localPort }
        open(SettingsRoute.INSTANCE).click("Change port")
        tree().type("Port", "80")
        tree().click("OK")
        assertEquals(true, tree().find("Port")!!.checked)
        tree().type("Port", port.toString())
        tree().click("OK")
        assertEquals("Port saved", ShadowToast.getTextOfLatestToast())

        val server = GlobalContext.get().get<app.localserver.LocalServer>()
        until { runBlocking { server.settingsRepository.serverPort.first() } == port }
        compose.Call.call(open(ScreenPreviews.previewDialog).byKind("Switch").onCheckedChange, true)
        until { server.running.value }
        assertTrue(tree().texts().contains("http://127.0.0.1:$port"))
        assertEquals(200, (java.net.URL("http://127.0.0.1:$port/api/profiles").openConnection() as java.net.HttpURLConnection).responseCode)
        compose.Call.call(tree().byKind("Switch").onCheckedChange, false)
        until { !server.running.value }
    }

    @Test
    fun scanCardReadsAScannedTransferCodeAndSaysWhenThereIsNone() {
        fun scan(contents: String?): String {
            open(ScreenPreviews.previewDialog).click("Scan QR code")
            val before = ShadowToast.shownToastCount()
            val asked = answer(Intent().apply { contents?.let { putExtra("SCAN_RESULT", it) } })
            assertEquals("com.google.zxing.client.android.SCAN", asked.action)
            until { ShadowToast.shownToastCount() > before }
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("No Data found", scan(null))
        val code = """{"ip":"192.0.2.7","port":8080,"appVersion":"1.0.29"}"""
        assertEquals(code, scan(code))
    }

    @Test
    fun localFileSyncAndAutoBackupRowsTurnOnAndKeepTheirPickedLocations() {
        open(ScreenPreviews.previewFooter)
        fun row(title: String, location: String, picked: Uri, action: String) {
            assertTrue(!tree().texts().contains(location))
            tree().click(title)
            until { tree().texts().contains(location) }
            tree().click(location)
            assertEquals(action, answer(Intent().setData(picked).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)).action)
        }
        val file = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Adeeplinks.md")
        row("Local file sync", "Sync file", file, Intent.ACTION_CREATE_DOCUMENT)
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ABackups")
        row("Auto backup", "Backup folder", folder, Intent.ACTION_OPEN_DOCUMENT_TREE)
        until { tree().texts().containsAll(listOf("primary:deeplinks.md", "primary:Backups")) }
        assertEquals(listOf(file, folder), activity.contentResolver.persistedUriPermissions.map { it.uri })
    }

    /** The Pro card (HelpDialog's content, ComposeLambda 27; the settings screen's Google Drive section can't open it yet: its content a0.l_2 4 draws nothing): Upgrade opens the store page. */
    @Test
    fun proCardUpgradeOpensTheStorePage() {
        tree()
        val locals = mapOf<Any, Any>(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b to activity)
        val dismiss = object : functions.Action { override fun f(): Any? = Unit; override fun invoke() = f() }
        val card = compose.Composition(activity.lifecycleScope, locals, { c: Any?, _: Any? -> app.ui.lambdas.ComposeLambda(activity, dismiss).invoke(c, 0) })
        card.tree().click("Get Dranedex Pro")
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to "https://play.google.com/store/apps/details", store.action to store.data.toString().substringBefore('?'))
        card.dispose()
    }
}

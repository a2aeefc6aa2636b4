/*
 * Starts LocalServerService with a start intent carrying a free port and waits until the
 * LocalServer from Koin reports running. The server's address must use the host and port given,
 * and the foreground notification must show the started text. The notification's first action is
 * then replayed as a second start command. After it, the server must have stopped, and the service
 * must have left the foreground and stopped itself.
 */
package com.dalrirex.dranedex.server

import android.app.Notification
import android.content.Intent
import android.os.Looper
import app.localserver.LocalServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class LocalServerServiceTest {
    /**
     * Up to 200 rounds of 10 ms, about two seconds, idling the main looper so posted work runs; a
     * timeout is not reported here but by the assertions that follow.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(200) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } }
    }

    @Test
    fun startIntentRunsTheServerInTheForegroundAndTheStopActionEndsIt() {
        // Set before the service starts; the address checked at 247 expects this host.
        System.setProperty("dranedex.server.host", "127.0.0.1")
        val server: LocalServer = GlobalContext.get().get()
        // Binding port 0 lets the system pick a free port, and use closes the socket so the server
        // can bind that port.
        val port = ServerSocket(0).use { it.localPort }
        val app = RuntimeEnvironment.getApplication()
        val start = Intent(app, LocalServerService::class.java).setAction(LocalServerService.ACTION_START_SERVER)
            .putExtra(LocalServerService.EXTRA_PORT, port)
        // Flags 0 and start id 1; the stop command at 253 uses start id 2.
        val controller = Robolectric.buildService(LocalServerService::class.java, start).create().startCommand(0, 1)
        val service = shadowOf(controller.get())
        idleUntil { server.running.value }
        assertEquals("http://127.0.0.1:$port", server.address.value)
        assertEquals(app.getString(com.dalrirex.dranedex.R.string.local_server_started),
            service.lastForegroundNotification.extras.getString(Notification.EXTRA_TEXT))

        // The notification's stop action is a PendingIntent back into the service.
        val stop = shadowOf(service.lastForegroundNotification.actions[0].actionIntent).savedIntent
        // withIntent swaps the controller's intent, so the stop intent saved in the PendingIntent
        // reaches the same service instance.
        controller.withIntent(stop).startCommand(0, 2)
        idleUntil { service.isStoppedBySelf }
        assertFalse(server.running.value)
        assertTrue(service.isForegroundStopped && service.isStoppedBySelf)
    }
}

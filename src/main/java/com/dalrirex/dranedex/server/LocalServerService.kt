/*
 * Hosts a local server in an Android foreground service, so the server keeps running when no
 * Activity is open. Intents sent to onStartCommand drive the service. A start action posts an
 * ongoing notification, moves the service to the foreground and launches the server start on a
 * coroutine scope. A stop action launches StopServiceLambda on that same scope. onCreate creates
 * the notification channel before any start command can post to it, and onDestroy cancels the
 * scope.
 */
package com.dalrirex.dranedex.server

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import app.localserver.LocalServer
import app.localserver.StopServiceLambda
import com.dalrirex.dranedex.MainActivity
import com.dalrirex.dranedex.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Foreground Service that hosts the local server independently of the Activity lifecycle.
 */
class LocalServerService : Service() {
    /**
     * SupervisorJob keeps one failed start or stop coroutine from cancelling the scope, so later
     * commands can still launch on it.
     */
    private val serviceScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * The holder is built on first access, from a start command or a read of the delegate field,
     * not when the service is created.
     */
    private val lazyHolder: ServerLifecycleHolder by lazy {
        ServerLifecycleHolder(serviceScope)
    }

    /** The server the holder runs; StopServiceLambda stops it through this field. */
    @JvmField
    val `localServer$delegate`: Lazy<LocalServer> = lazy { lazyHolder.server }

    /**
     * Returning null means the service can only be started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Notification channels exist only from API 26, so on older versions the builder's channel
        // id goes unused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.local_server_channel_name),
                    NotificationManager.IMPORTANCE_LOW,
                )
            channel.description = getString(R.string.local_server_channel_description)
            channel.setShowBadge(false)
            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the scope ends any start or stop coroutine that is still pending.
        serviceScope.cancel()
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        // A null intent, which the system delivers when it recreates a sticky service, matches
        // neither branch and starts nothing.
        when (intent?.action) {
            ACTION_START_SERVER -> {
                val notification = buildNotification(null)
                // The service enters the foreground before the server starts, with a null url, so
                // the text shows the generic started message.
                startForeground(NOTIFICATION_ID, notification)
                // If the intent has no port extra, the server uses port 8080.
                val port = intent.getIntExtra(EXTRA_PORT, DEFAULT_PORT)
                serviceScope.launch { lazyHolder.startServer(port) }
            }
            ACTION_STOP_SERVER -> {
                @Suppress("UNCHECKED_CAST")
                serviceScope.launch(block = StopServiceLambda(this, null) as suspend CoroutineScope.() -> Unit)
            }
        }
        // START_STICKY has the system recreate the service after it is killed, but the server
        // stays off until the next start action.
        return START_STICKY
    }

    fun buildNotification(url: String?): Notification {
        val openAppIntent =
            PendingIntent.getActivity(
                this,
                0,
                Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE,
            )
        // Tapping the notification's stop action delivers ACTION_STOP_SERVER back to
        // onStartCommand.
        val stopIntent =
            PendingIntent.getService(
                this,
                1,
                Intent(this, LocalServerService::class.java).apply {
                    action = ACTION_STOP_SERVER
                },
                PendingIntent.FLAG_IMMUTABLE,
            )
        // A null url shows local_server_started, and a url such as one ending in :8080 fills the
        // description format string.
        return NotificationCompat
            .Builder(this, CHANNEL_ID)
            .setContentTitle(getString(R.string.local_server_notification_title))
            .setContentText(
                url?.let { getString(R.string.local_server_notification_description, it) }
                    ?: getString(R.string.local_server_started),
            ).setSmallIcon(R.drawable.duplicate)
            .setOngoing(true)
            .setContentIntent(openAppIntent)
            .addAction(
                0,
                getString(R.string.local_server_stop),
                stopIntent,
            )
            .build()
    }

    companion object {
        const val ACTION_START_SERVER = "com.dalrirex.dranedex.ACTION_START_SERVER"
        const val ACTION_STOP_SERVER = "com.dalrirex.dranedex.ACTION_STOP_SERVER"
        const val EXTRA_PORT = "port"
        const val CHANNEL_ID = "local_server_channel"
        /**
         * This is the id startForeground uses, so a later notification posted with it replaces the
         * current one.
         */
        private const val NOTIFICATION_ID = 1001
        private const val DEFAULT_PORT = 8080
        /** ActionCallback kind 10 reads this (and drops it) before it starts the server; it only has to exist. */
        const val status = 0
    }
}

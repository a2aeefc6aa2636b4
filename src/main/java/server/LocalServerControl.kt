package server

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import app.localserver.LocalServer
import com.dalrirex.dranedex.server.LocalServerService
import org.koin.core.context.GlobalContext

/** Runs the local server on a port: a running server is stopped, then the server service starts it on [port]. */
object LocalServerControl {
    @JvmStatic
    fun update(context: Context?, port: Int) {
        if (context == null) return
        GlobalContext.get().get<LocalServer>().stop()
        val intent = Intent(context, LocalServerService::class.java)
            .setAction(LocalServerService.ACTION_START_SERVER)
            .putExtra(LocalServerService.EXTRA_PORT, port)
        ContextCompat.startForegroundService(context, intent)
    }
}

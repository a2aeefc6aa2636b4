package app.dispatch

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/** The app's name and version, as the About tab shows them. */
class AppInfo(val name: String, val version: String)

/** The app info of the context the composition runs in. */
object LocalAppInfo {
    val current: AppInfo
        @Composable
        get() {
            val context = LocalContext.current as Context
            val info = context.packageManager.getPackageInfo(context.packageName, 0)
            return AppInfo(context.applicationInfo.loadLabel(context.packageManager).toString(), info.versionName ?: "")
        }
}

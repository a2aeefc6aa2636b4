package app.ui.lambdas

import app.notification.permission.NotificationPermissionController

/** What a DisposableEffect leaves behind ([kind]): 16 drops the permission controller's launcher; 14 holds nothing to release. */
class ReleaseCallback(val kind: Int, val target: Any?) : compose.Composer.Disposable {
    override fun dispose() {
        if (kind == 16) (target as NotificationPermissionController).launcher = null
    }
}

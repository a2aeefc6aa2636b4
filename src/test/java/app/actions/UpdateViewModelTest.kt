package app.actions

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import app.links.LinkData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    @Test
    fun anUpdateAsksForTheInstallPermissionThenOpensItsDownloadAndEndsIdle() {
        val vm: UpdateViewModel = GlobalContext.get().get()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val update = LinkData("https://example.org/app.apk")
        vm.startUpdate(activity, update)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(activity).nextStartedActivity.action)
        shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
        vm.startUpdate(activity, update)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(update.downloadUrl, shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(IdleState.INSTANCE, vm.state.value)
    }
}

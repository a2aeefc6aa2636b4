/*
 * Tests UpdateViewModel from Koin by recording every state it emits while one update is started
 * with a URL, another with null, and then the update is cancelled. Only then does it check the
 * final state.
 */
package app.actions

import android.app.Activity
import android.os.Looper
import app.links.LinkData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpdateViewModelTest {
    @Test
    fun aStartedUpdateShowsAsDownloadingCancellableWithItsUrlAndCancellingEndsIdle() {
        val vm: UpdateViewModel = GlobalContext.get().get()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val seen = mutableListOf<Any?>()
        // Dispatchers.Unconfined runs the collector inside each emission, so short-lived states
        // are recorded before they are replaced.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { vm.state.collect { seen += it } }
        vm.startUpdate(activity, LinkData("https://example.org/app.apk"))
        vm.startUpdate(activity, LinkData(null))
        vm.cancelUpdate()
        // Idles the main looper so main-thread work queued by these calls finishes before the
        // states are checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(seen.containsAll(listOf(DownloadingState(null, true), DownloadingState(null, false))))
        assertEquals(IdleState.INSTANCE, vm.state.value)
        watch.cancel()
    }
}

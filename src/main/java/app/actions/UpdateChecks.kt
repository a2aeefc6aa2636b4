package app.actions

import android.app.Activity
import app.links.LinkData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's "check for updates": the files name no update server, so the check answers from the update
 * the app already knows of (the banner's pending one): offered in the update dialog, or back to idle when there is none.
 */
class UpdateCheckAction(val activity: Activity, val viewModel: UpdateViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pending = viewModel.pendingFlow.value as LinkData?
        viewModel.stateFlow.value = if (pending != null) AvailableState(pending) else IdleState.INSTANCE
    }
}

/** The start-up update check: nothing to ask beyond the known pending update, so it only ends the check. */
class LinkVerifyAction(val activity: Activity, val viewModel: UpdateViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isUpdating = false
    }
}

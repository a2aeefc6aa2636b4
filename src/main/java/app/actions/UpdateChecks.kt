package app.actions

import android.app.Activity
import com.dalrirex.dranedex.R
import app.links.LinkData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Asks the update manager for a release newer than the installed one; CHECK_FAILED when it can't be read. */
internal suspend fun newerRelease(activity: Activity, viewModel: UpdateViewModel): Pair<LinkData?, UpdateStatus?> = try {
    val installed = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName ?: ""
    val update = withContext(Dispatchers.IO) { viewModel.updateManager.newerRelease(installed) }
    update to (if (update == null) UpdateStatus.UP_TO_DATE else null)
} catch (e: Exception) {
    null to UpdateStatus.CHECK_FAILED
}

/** What each outcome of an update tells the user. */
internal fun UpdateStatus.message(activity: Activity): String = activity.getString(
    when (this) {
        UpdateStatus.UP_TO_DATE -> R.string.update_up_to_date
        UpdateStatus.CHECK_FAILED -> R.string.update_check_failed
        UpdateStatus.UPDATE_FAILED -> R.string.update_failed
        UpdateStatus.INSTALL_PERMISSION_REQUIRED -> R.string.update_install_permission
    },
)

/** The settings screen's "check for updates": a newer release is offered in the update dialog; otherwise idle again, with the outcome told. */
class UpdateCheckAction(val activity: Activity, val viewModel: UpdateViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (update, status) = newerRelease(activity, viewModel)
        viewModel.stateFlow.value = if (update != null) AvailableState(update) else IdleState.INSTANCE
        @Suppress("UNCHECKED_CAST")
        if (status != null) (viewModel.eventChannel as kotlinx.coroutines.channels.Channel<Any?>).send(status.message(activity))
    }
}

/** The start-up update check: a newer release shows in the home banner (the pending update); nothing is said otherwise. */
class LinkVerifyAction(val activity: Activity, val viewModel: UpdateViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        newerRelease(activity, viewModel).first?.let { viewModel.pendingFlow.value = it }
        viewModel.isUpdating = false
    }
}

package settings

import androidx.datastore.preferences.core.edit
import app.actions.HomeViewModel
import app.datastore.AppDataStores
import app.datastore.AppLockPrefAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores whether the app lock is on (the security row's switch; the caller has checked the device is secure). */
class AppLockChange(private val viewModel: HomeViewModel, private val enabled: Boolean, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDataStores.getAppDataStore(viewModel.settings.context).edit(AppLockPrefAction(enabled))
    }
}

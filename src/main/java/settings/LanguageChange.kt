package settings

import androidx.datastore.preferences.core.edit
import app.actions.HomeViewModel
import app.datastore.AppDataStores
import app.datastore.LanguagePrefAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the language code chosen in the language dialog (read back as HomeViewModel.locale). */
class LanguageChange(private val code: String, private val viewModel: HomeViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppDataStores.getAppDataStore(viewModel.settings.context).edit(LanguagePrefAction(code))
    }
}

package app.settings.ui

import androidx.lifecycle.viewModelScope
import app.actions.HomeViewModel
import app.actions.ItemAction
import app.actions.ProfileIdAction
import app.actions.RefreshAction
import app.ui.items.ChoiceOption
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The select callback of the settings dialogs ([kind]): 1 the theme dialog (the selected profile's theme mode),
 * 2 the app-settings option, 3 the default screen, 4 the profile dialog (the selected profile's id). It stores
 * the choice off the main thread in the view model's scope and closes its dialog.
 */
class ChoiceSelectLambda(val viewModel: HomeViewModel, val dialogVisible: e0.X_2, val kind: Int) : functions.Function1 {
    override fun invoke(value: Any?): Any? {
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            when (kind) {
                1 -> viewModel.selectedProfile.value?.let { viewModel.insertEntry(it.name, value as String, it.dynamic, it.id) }
                2 -> ItemAction(viewModel, value as ChoiceOption)()
                3 -> RefreshAction(viewModel, value as ChoiceOption)()
                else -> ProfileIdAction(viewModel, (value as Number).toLong())()
            }
        }
        dialogVisible.value = false
        return Unit
    }
}

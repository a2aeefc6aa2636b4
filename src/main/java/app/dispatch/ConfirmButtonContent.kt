package app.dispatch

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.actions.HomeViewModel
import database.Profile
import app.state.ObservedState

/**
 * The "new profile" dialog's confirm button: a blank or taken name shows an error in [dialogSelection]; otherwise the
 * profile is added, [pendingSelection] names it so the form selects it once listed, and the dialog closes.
 */
class ConfirmButtonContent(
    val context: Context, val profiles: ObservedState, val dialogText: ObservedState, val dialogSelection: ObservedState, val pendingSelection: ObservedState,
    val showDialog: ObservedState, val viewModel: HomeViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton({
            val name = (dialogText.value as String).trim()
            when {
                name.isEmpty() -> dialogSelection.value = "Enter a name"
                (profiles.value as List<*>).any { (it as Profile).name == name } -> dialogSelection.value = "That profile exists"
                else -> {
                    viewModel.addProfile(name)
                    pendingSelection.value = name
                    showDialog.value = false
                }
            }
        }) { Text("Create") }
        return Unit
    }
}

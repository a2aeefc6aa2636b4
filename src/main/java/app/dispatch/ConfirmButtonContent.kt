package app.dispatch

import android.content.Context
import android.widget.Toast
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
        app.callbacks.E_2.u({
            val name = (dialogText.value as String).trim()
            when {
                name.isEmpty() -> dialogSelection.value = context.getString(2131624237)
                (profiles.value as List<*>).any { (it as Profile).name == name } -> dialogSelection.value = context.getString(2131624238)
                else -> {
                    viewModel.addProfile(name)
                    pendingSelection.value = name
                    showDialog.value = false
                    Toast.makeText(context, context.getString(2131624233), Toast.LENGTH_SHORT).show()
                }
            }
        }, null, true, null, null, null, app.ui2.LinkPanelKt.composable20, composer, 0, 0)
        return Unit
    }
}

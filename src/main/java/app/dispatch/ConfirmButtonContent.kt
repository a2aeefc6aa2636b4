package app.dispatch

import android.content.Context
import app.screen.ShortcutCreator
import app.actions.HomeViewModel
import app.state.ObservedState

/**
 * The "new profile" dialog's confirm button (LinkPanelKt's create-profile label): the first commit's ShortcutCreator mode
 * 2 checks the typed name against the profiles, adds the profile, names it in [pendingSelection] and closes the dialog.
 */
class ConfirmButtonContent(
    val context: Context, val profiles: ObservedState, val dialogText: ObservedState, val dialogSelection: ObservedState, val pendingSelection: ObservedState,
    val showDialog: ObservedState, val viewModel: HomeViewModel,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val confirm = ShortcutCreator(context, dialogText as e0.MutableState, dialogSelection as e0.MutableState, profiles as e0.MutableState, pendingSelection as e0.MutableState, showDialog as e0.MutableState, viewModel)
        app.callbacks.E_2.u({ confirm.invoke() }, null, true, null, null, null, app.ui2.LinkPanelKt.composable20, composer, 0, 0)
        return Unit
    }
}

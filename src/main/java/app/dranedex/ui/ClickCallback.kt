package app.dranedex.ui

import app.dispatch.ClipboardItem
import app.state.ObservedState

/**
 * The form and settings callbacks that write one state ([kind]): 11-15 open a dialog (flag true), 17 toggles a
 * dropdown's expanded flag, 18 sets it, 19 sets the form link's image URL, 22 and 23 set a text field's text.
 */
class ClickCallback(val state: ObservedState, val kind: Int) : functions.Function1 {
    override fun invoke(value: Any?): Any? {
        state.value = when (kind) {
            17 -> state.value != true
            19 -> (state.value as ClipboardItem).copy(imageUrl = value as String)
            18, 22, 23 -> value
            else -> true
        }
        return Unit
    }
}

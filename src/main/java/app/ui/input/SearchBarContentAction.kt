package app.ui.input

import app.state.ObservedState

/** A text field's onValueChange ([kind] 21, the new-profile name): stores the typed text. */
class SearchBarContentAction(private val state: ObservedState, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        state.value = text
        return Unit
    }
}

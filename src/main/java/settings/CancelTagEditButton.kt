package settings

import app.state.ObservedState

/** A dialog's dismiss button ([kind] 5, the edit-tag dialog's): clears the edited tag and its error. */
class CancelTagEditButton(private val edited: ObservedState, private val error: ObservedState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        app.callbacks.ScaffoldLayout.textButton({ edited.value = null; error.value = null }, null, true, null, null, null, app.ui.items.cancelTagEditLabel, composer, 0, 0)
        return Unit
    }
}

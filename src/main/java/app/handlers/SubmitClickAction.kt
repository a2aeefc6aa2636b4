package app.handlers

import android.content.Context
import app.actions.HomeViewModel
import app.state.ObservedState

/** The "load" card's button ([kind] 8): the typed text, trimmed, becomes the card's result and the field empties. */
class SubmitClickAction(val kind: Int, val context: Context, val input: ObservedState, val result: ObservedState, val viewModel: HomeViewModel) : H5.a_2 {
    override fun f(): Any? {
        result.value = (input.value as String).trim()
        input.value = ""
        return Unit
    }
}

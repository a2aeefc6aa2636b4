package app.settings.ui

import androidx.compose.material3.OutlinedTextField
import app.dispatch.ClipboardItem
import app.state.ObservedState

/**
 * The add-link form's "new profile" dialog pieces. Kind 2, the dismiss button (LinkPanelKt's cancel label): closes the dialog ([first] its flag) and
 * drops the error ([second]). Kind 3, the body: the name field ([first] its text), showing the error ([second]).
 */
class DialogContent(val first: ObservedState, val second: ObservedState, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind == 2) {
            app.callbacks.E_2.u({ first.value = false; second.value = null }, null, true, null, null, null, app.ui2.LinkPanelKt.composable21, composer, 0, 0)
        } else {
            val error = second.value as String?
            OutlinedTextField(first.value as String, { first.value = it; second.value = null }, a.a_2.O(2131624236, composer), error != null, error)
        }
        return Unit
    }
}

/** The link scanner's result ([kind] 1): scanned contents go into the form's link and clear its error. */
class LinkStateCallback(val linkState: ObservedState, val urlError: ObservedState, val kind: Int) : H5.l_2 {
    override fun p(value: Any?): Any? {
        val contents = (value as K3.u_2).a
        if (contents != null) {
            linkState.value = (linkState.value as ClipboardItem).copy(url = contents)
            urlError.value = false
        }
        return Unit
    }
}

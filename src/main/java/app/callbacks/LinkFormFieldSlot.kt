package app.callbacks

import androidx.compose.material3.Text
import app.state.ObservedState
import com.dalrirex.dranedex.R

/**
 * The link form's field slots: [kind] 6 is the link field's supporting text, shown while [state] marks the address
 * wrong; [kind] 10 the profile menu field's trailing arrow.
 */
class LinkFormFieldSlot(val state: ObservedState, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            6 -> if (state.value == true) Text(a.a_2.O(R.string.link_url_invalid, composer))
            10 -> I1_2.b(null, null, null, 0L, composer, 0, 0)
        }
        return Unit
    }
}

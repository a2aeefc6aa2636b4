package app.ui2

import androidx.compose.material3.Text
import app.dispatch.ClipboardItem
import app.state.ObservedState

/** Shown under the link card while the link's details load and a preview image is known: that image's address. */
class StatusLambdaSlot(val linkState: ObservedState, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text((linkState.value as ClipboardItem).imageUrl)
        return Unit
    }
}

package app.ui2

import androidx.compose.material3.Text
import app.dispatch.ClipboardItem
import e0.X_2

/** Shown under the link card while the link's details load and a preview image is known: that image's address. */
class StatusLambdaSlot(val linkState: X_2, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Text((linkState.value as ClipboardItem).imageUrl)
        return Unit
    }
}

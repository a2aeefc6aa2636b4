package app.slots

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import app.dispatch.ClipboardItem
import app.state.ObservedState

/**
 * The link field's trailing slot ([kind] 18): a button that opens the link picker when one is registered; the picked
 * address comes back through the launcher's callback.
 */
class IconSlot(val linkState: ObservedState, val launcher: Any?, val urlError: ObservedState, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextButton({ (launcher as? app.launch.Launcher)?.launch((linkState.value as ClipboardItem).url) }) { Text("Pick") }
        return Unit
    }
}

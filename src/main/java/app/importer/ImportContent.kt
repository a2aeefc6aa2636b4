package app.importer

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.state.ObservedState

/**
 * The import section's body ([kind] 16): one button per import source in [sources]; a click remembers the source in
 * [chosen] and opens the file picker through [launcher].
 */
class ImportContent(val sources: List<*>, val launcher: c.g_2, val chosen: ObservedState, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (source in sources) {
            TextButton({ chosen.value = source; launcher.I(null) }) { Text(source.toString()) }
        }
        return Unit
    }
}

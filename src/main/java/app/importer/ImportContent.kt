package app.importer

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.dranedex.ui.DranedexCoroutineLambda
import app.state.ObservedState

/**
 * The import section's body ([kind] 16): one button per import source in [sources]; a click runs DranedexCoroutineLambda
 * case 25, which remembers the source in [chosen] and opens the file picker for its types through [launcher].
 */
class ImportContent(val sources: List<*>, val launcher: c.g_2, val chosen: ObservedState, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (source in sources) {
            TextButton({ DranedexCoroutineLambda(source, launcher, chosen as e0.X_2, 25).invoke(null) }) { Text(source.toString()) }
        }
        return Unit
    }
}

package app.callbacks

import app.flow.StepCollector
import app.runtime.ValueHolder
import app.runtime.snapshotFlow
import app.textinput.TextInputState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class TextMeasureCoroutine(
    val host: DrawerState,
    val textState: TextInputState,
    val scope: CoroutineScope,
    val holder: ValueHolder,
) {
    suspend fun run() {
        // Nothing is collected while the host is busy.
        if (DividerContent.isBusy(host)) {
            return
        }
        val counter = Ref.IntRef()
        // The counter is seeded with the current text length, so the first emission is compared
        // against existing text.
        counter.element = textState.snapshot().text.length
        snapshotFlow(TextSnapshotReader(textState, 0)).collect(StepCollector(SnapshotStep, TextCounterUpdate(counter, host, scope, holder, null)))
    }
}

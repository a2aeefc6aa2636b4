/*
 * Runs a text-tracking loop unless the drawer host is busy. It seeds a shared counter with the
 * current text length, then collects a snapshot flow over the text state. Each emission passes
 * through SnapshotStep into a TextCounterUpdate holding that counter, the host, the scope and the
 * holder.
 */
package app.callbacks

import app.flow.StepCollector
import app.runtime.ValueHolder
import app.runtime.snapshotFlow
import app.textinput.TextInputState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class TextMeasureCoroutine(
    val host: DrawerState,
    val textState: TextInputState,
    val scope: CoroutineScope,
    val holder: ValueHolder,
) : H5.o_2 {
    /**
     * The completion argument is ignored.
     */
    constructor(host: DrawerState, textState: TextInputState, scope: CoroutineScope, holder: ValueHolder, completion: Continuation<*>?) : this(host, textState, scope, holder)

    @Suppress("UNCHECKED_CAST")
    override fun o(a: Any?, b: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)

    suspend fun run() {
        if (DividerContent.isBusy(host)) {
            return
        }
        val counter = Ref.IntRef()
        // The counter is shared by reference through the IntRef, so the updater sees and changes
        // the same value across emissions.
        counter.element = textState.snapshot().text.length
        snapshotFlow(TextSnapshotReader(textState, 0)).collect(StepCollector(SnapshotStep, TextCounterUpdate(counter, host, scope, holder, null)))
    }
}

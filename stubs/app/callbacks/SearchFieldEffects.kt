// Stand-ins for Material3's search input field effect pieces (app.callbacks TextSnapshotReader, SnapshotStep, TextCounterUpdate): the field's text, a collector that drops values, and the update that expands a collapsed bar when the focused field's text grows.
package app.callbacks

import app.runtime.ValueHolder
import app.textinput.TextInputState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TextSnapshotReader(private val state: TextInputState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.snapshot().text
}

object SnapshotStep : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class TextCounterUpdate(
    private val counter: Ref.IntRef, private val host: DrawerState, private val scope: CoroutineScope,
    private val focused: ValueHolder, completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(text: Any?) {
        val length = (text as CharSequence).length
        if (length > counter.element && focused.value == true && !DividerContent.isBusy(host)) scope.launch { host.open() }
        counter.element = length
    }
}

// Stand-in for kotlinx.coroutines' onEach collector under the name app.flow.StepCollector: runs the action on each value, then hands it downstream.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class StepCollector(private val downstream: FlowCollector<Any?>, private val action: suspend (Any?) -> Unit) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) { action(value); downstream.emit(value) }
}

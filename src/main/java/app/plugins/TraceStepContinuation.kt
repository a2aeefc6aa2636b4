package app.plugins

import kotlin.coroutines.coroutineContext

/**
 * Runs [block] on the transformed [argument] and the subject and context of [event],
 * adding STARTED and FINISHED entries to the coroutine's trace when tracing is enabled.
 */
internal suspend fun <T, R> traceStep(
    plugin: PluginKey,
    tag: String,
    block: suspend (R, Block, Any?) -> Unit,
    transform: (T, InterceptTransformScope) -> R,
    argument: T,
    event: InterceptTransformScope,
) {
    if (isEnabled()) {
        // An entry is added only when the context carries a TraceElement.
        coroutineContext[TraceElement]?.entries?.add(TraceEntry(plugin.name, tag, TraceEvent.STARTED))
    }
    // If block throws, no FINISHED entry is added and the STARTED entry stays unmatched.
    block(transform(argument, event), event.subject as Block, event.context)
    if (isEnabled()) {
        coroutineContext[TraceElement]?.entries?.add(TraceEntry(plugin.name, tag, TraceEvent.FINISHED))
    }
}

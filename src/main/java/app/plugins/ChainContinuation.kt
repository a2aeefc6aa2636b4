package app.plugins

/** Wraps [step] in a suspend lambda that forwards its three arguments unchanged. */
internal fun <T> chainContinuation(
    step: suspend (T, Block, Any?) -> Unit,
): suspend (T, Block, Any?) -> Unit = { headStep, input, value -> step(headStep, input, value) }

// Stand-in for Compose runtime's source-level API (@Composable, remember, mutableStateOf, collectAsState, rememberCoroutineScope) on the ambient composer.
package androidx.compose.runtime

import compose.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * A plain annotation here that changes nothing, whereas Compose's compiler plugin rewrites
 * functions marked with the real one.
 */
annotation class Composable

interface State<T> { val value: T }

interface MutableState<T> : State<T> { override var value: T }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = compose.SnapshotState(value) as MutableState<T>

/**
 * Calling outside a composition fails here at run time, where Compose rejects it at compile time.
 */
private fun ambient(): Composer = Composer.current.get() ?: error("Composable call outside a composition")

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = ambient()
    var changed = false
    for (key in keys) changed = composer.changedValue(key) or changed
    val old = composer.nextSlot()
    if (!changed && old !== e0.l_2.a) return old as T
    return calculation().also { composer.updateSlot(it) }
}

fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    val block: suspend CoroutineScope.() -> Unit = { collect { state.value = it } }
    compose.Effects.launched(this, null, block, ambient())
    return state
}

fun rememberCoroutineScope(): CoroutineScope = e0.r_2.m(ambient()) as CoroutineScope

fun collectState(flow: StateFlow<*>): compose.SnapshotState {
    val state = remember(flow) { compose.SnapshotState(flow.value) }
    val block: suspend CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    compose.Effects.launched(flow, null, block, ambient())
    return state
}

// Stand-in for minified library class app.ui.I_2 (a suspend lambda run on a tooltip's focus change): compile-time surface only.
package app.ui

import kotlinx.coroutines.CoroutineScope

class I_2(val focusState: Any?, val focusedState: Any?, val requester: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

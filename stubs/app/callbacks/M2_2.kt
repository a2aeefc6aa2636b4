// Stand-in for minified library class app.callbacks.M2_2 (a suspend lambda animating a sheet-like state): compile-time surface only.
package app.callbacks

import kotlinx.coroutines.CoroutineScope

class M2_2(val state: Any?, val target: Float, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

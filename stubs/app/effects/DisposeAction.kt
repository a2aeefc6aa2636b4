// Stand-in for Compose's DisposableEffect results (the R8-merged disposer group): kind 15, the server screen's, has nothing to release; kinds 10 and 11 compile-time only.
package app.effects

class DisposeAction(val kind: Int, val target: Any?) : compose.Composer.Disposable {
    override fun dispose() {}
}

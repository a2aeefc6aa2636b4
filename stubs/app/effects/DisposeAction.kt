// Compile-time stand-in for Compose DisposableEffect result (the R8-merged disposer group).
package app.effects

class DisposeAction(val kind: Int, val target: Any?)

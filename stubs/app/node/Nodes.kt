// Compile-time stand-in for Compose ui.node internals: DrawModifierNode and invalidateSemantics.
package app.node

class DrawNode

fun invalidateSemantics(node: Any) {}

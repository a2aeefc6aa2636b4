// Compile-time stand-in for Compose ui drawing helpers: drawing a layout node, a DrawScope, and drawing a graphics layer.
package app.drawing

fun drawLayoutNode(node: Any) {}

// Compile-time stand-in for Compose ui.graphics.layer drawLayer.
package app.paint

fun drawLayer(scope: Any, layer: Any?) {}

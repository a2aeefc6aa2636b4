// Compile-time stand-in for Compose ui.graphics.drawscope.DrawScope.
package app.graphics

class DrawingScope

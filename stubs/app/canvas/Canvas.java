// Stand-in for a canvas type under the name app.canvas.Canvas: the members its callers use, compile-time surface only.
package app.canvas;

public class Canvas {
}

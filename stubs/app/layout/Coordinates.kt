// Compile-time stand-in for Compose ui.layout.LayoutCoordinates.
package app.layout

class Coordinates

// Compile-time stand-in for Compose Material overlay internals (an overlay host, its area and controller, scaled content with its graphics layer).
package app.overlay

class OverlayHost

class OverlayController

class OverlayArea(val extent: Extent) {
    class Extent(var floatValue: Float)
}

class ScaledContent(val layer: Any?)


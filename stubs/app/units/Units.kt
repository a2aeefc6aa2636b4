// Compile-time stand-in for Compose ui.unit IntSize (packed) and Density (toDp).
package app.units

class IntSize(val packed: Long)

class Density(val density: Float) {
    fun toDp(px: Int): Float = px / density
}

// Compile-time stand-in for Compose ui.unit IntSize (packed) and Density (toDp).
package app.units

class IntSize(val packed: Long)

interface Density {
    fun getDensity(): Float
    fun getFontScale(): Float
    fun toPx(sp: Long): Float
    fun toSp(px: Float): Long
    fun toDp(px: Int): Float = px / getDensity()
}

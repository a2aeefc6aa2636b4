// Stand-in for Compose's ui.unit Velocity (packed x and y) under the name app.units.Velocity: the members its callers use, compile-time surface only.
package app.units

class Velocity(val packed: Long) {
    val y: Float get() = Float.fromBits(packed.toInt())
    operator fun plus(other: Velocity): Velocity = other
}

// Stand-in for Material internals that the callback coroutines name (chip elevation levels, an interaction collector, the top app bar's scroll behaviour and settling): compile-time surface only.
package app.callbacks

import app.units.Velocity
import kotlinx.coroutines.flow.FlowCollector

class ElevationLevels(val pressed: Float, val hovered: Float, val focused: Float, val dragged: Float)

class TaggedCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

class AppBarScrollBehavior(val state: AppBarState, val flingSpec: Any?, val snapSpec: Any?) {
    fun canScroll(): Boolean = true
}

class AppBarState {
    class Offset(var floatValue: Float)
    val heightOffset = Offset(0f)
    val contentOffset = Offset(0f)
    fun updateHeightOffset(value: Float) { heightOffset.floatValue = value }
}

object AppBarSettling {
    suspend fun settle(state: AppBarState, velocity: Float, flingSpec: Any?, snapSpec: Any?): Velocity = Velocity(0L)
}

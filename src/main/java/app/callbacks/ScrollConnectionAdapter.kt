/*
 * Connects nested scrolling to an app bar's scroll behavior. Pre-scroll lets an upward delta
 * change the bar's height offset before the child scrolls, and post-scroll adds the child's
 * consumed delta to the content offset and applies the leftover delta to the height offset.
 * Pre-fling hands the vertical velocity to AppBarSettling. Each scroll method returns zero when
 * the behavior reports it cannot scroll.
 */
package app.callbacks

import app.geometry.OffsetMath
import app.nestedscroll.NestedScrollHandler
import app.units.Velocity

class ScrollConnectionAdapter(val behavior: AppBarScrollBehavior) : NestedScrollHandler {
    // Offsets are packed into a Long; the low 32 bits hold the vertical component.
    override fun onPreScroll(source: Int, available: Long): Long {
        val zero = 0L
        val state = behavior.state
        if (!behavior.canScroll()) return zero
        val availableY = available and 0xFFFFFFFF
        // A positive vertical delta is never taken before the child; only upward (negative) deltas
        // are.
        val scrollingDown = Float.fromBits(availableY.toInt()) > 0f
        if (scrollingDown) return zero
        val old = state.heightOffset.floatValue
        state.updateHeightOffset(state.heightOffset.floatValue + Float.fromBits(availableY.toInt()))
        // Consumption is reported only when updateHeightOffset actually changed the value; if it
        // left the value unchanged, zero is returned and the child gets the whole delta.
        val moved = old != state.heightOffset.floatValue
        if (moved) {
            return OffsetMath.copy(available, 0f, 2)
        }
        return zero
    }

    override fun onPostScroll(source: Int, available: Long, consumed: Long): Long {
        val zero = 0L
        val state = behavior.state
        if (!behavior.canScroll()) return zero
        val previousContentOffset = state.contentOffset.floatValue
        // contentOffset accumulates every consumed delta, even when the height offset does not
        // move.
        state.contentOffset.floatValue = previousContentOffset + Float.fromBits((consumed and 0xFFFFFFFF).toInt())
        val consumedUp = Float.fromBits((consumed and 0xFFFFFFFF).toInt()) < 0f
        val availableUp = Float.fromBits((available and 0xFFFFFFFF).toInt()) < 0f
        // After an upward move, the remaining available delta goes to the height offset, and only
        // the change that really happened is reported.
        if (consumedUp || availableUp) {
            val old = state.heightOffset.floatValue
            state.updateHeightOffset(state.heightOffset.floatValue + Float.fromBits((available and 0xFFFFFFFF).toInt()))
            // Horizontal part is zero, vertical part is the change in height offset.
            return ((0f).toRawBits().toLong() shl 32) or ((state.heightOffset.floatValue - old).toRawBits().toLong() and 0xFFFFFFFF)
        }
        // Otherwise only a positive available delta moves the offset, by the available amount.
        val availableDown = Float.fromBits((available and 0xFFFFFFFF).toInt()) > 0f
        if (availableDown) {
            val old = state.heightOffset.floatValue
            state.updateHeightOffset(state.heightOffset.floatValue + Float.fromBits((available and 0xFFFFFFFF).toInt()))
            return ((0f).toRawBits().toLong() shl 32) or ((state.heightOffset.floatValue - old).toRawBits().toLong() and 0xFFFFFFFF)
        }
        return zero
    }

    override suspend fun onPreFling(consumedLong: Long, available: Long): Velocity {
        val state = behavior.state
        // A positive vertical fling velocity resets the accumulated content offset to 0 before
        // settling.
        if (Velocity(available).y > 0f) {
            state.contentOffset.floatValue = 0f
        }
        val settled = AppBarSettling.settle(state, Velocity(available).y, behavior.flingSpec, behavior.snapSpec)
        // The velocity used by settling is returned as consumed, added to a zero velocity.
        return Velocity(0L).plus(settled)
    }
}

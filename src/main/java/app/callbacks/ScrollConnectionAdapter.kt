package app.callbacks

import app.geometry.OffsetMath
import app.nestedscroll.NestedScrollHandler
import app.units.Velocity

class ScrollConnectionAdapter(val модель: AppBarScrollBehavior) : NestedScrollHandler {
    // Offsets are packed into a Long; the low 32 bits hold the vertical component.
    override fun onPreScroll(source: Int, available: Long): Long {
        val zero = 0L
        val reserveListener = модель.state
        if (!модель.canScroll()) return zero
        val available_x = available and 0xFFFFFFFF
        val any_x = Float.fromBits(available_x.toInt()) > 0f
        // A positive vertical delta is left for the child here; only a non-positive delta can
        // change the height offset before the child scrolls.
        if (any_x) return zero
        val old = reserveListener.heightOffset.floatValue
        reserveListener.updateHeightOffset(reserveListener.heightOffset.floatValue + Float.fromBits(available_x.toInt()))
        // Compared to the old value because updateHeightOffset may not apply the full delta; if
        // nothing changed, no consumption is reported.
        val size = old != reserveListener.heightOffset.floatValue
        if (size) {
            return OffsetMath.copy(available, 0f, 2)
        }
        return zero
    }

    override fun onPostScroll(source: Int, available: Long, consumed: Long): Long {
        val zero = 0L
        val reserveListener = модель.state
        // contentOffset below is only tracked while scrolling is allowed.
        if (!модель.canScroll()) return zero
        val previousDragDy = reserveListener.contentOffset.floatValue
        // contentOffset accumulates every consumed delta, even when the height offset does not
        // move.
        reserveListener.contentOffset.floatValue = previousDragDy + Float.fromBits((consumed and 0xFFFFFFFF).toInt())
        val consumed_x1 = consumed and 0xFFFFFFFF
        val consumed_x_sum = Float.fromBits(consumed_x1.toInt()) < 0f
        val available_x_sum = Float.fromBits((available and 0xFFFFFFFF).toInt()) < 0f
        // A negative consumed or available delta moves the height offset by the available delta,
        // not the consumed one.
        if (consumed_x_sum || available_x_sum) {
            val old = reserveListener.heightOffset.floatValue
            reserveListener.updateHeightOffset(reserveListener.heightOffset.floatValue + Float.fromBits((available and 0xFFFFFFFF).toInt()))
            // Horizontal part is zero, vertical part is the change in height offset.
            return ((0f).toRawBits().toLong() shl 32) or ((reserveListener.heightOffset.floatValue - old).toRawBits().toLong() and 0xFFFFFFFF)
        }
        // Otherwise only a positive available delta moves the offset, by the available amount.
        val mod_sum = Float.fromBits((available and 0xFFFFFFFF).toInt()) > 0f
        if (mod_sum) {
            val old = reserveListener.heightOffset.floatValue
            reserveListener.updateHeightOffset(reserveListener.heightOffset.floatValue + Float.fromBits((available and 0xFFFFFFFF).toInt()))
            // Reports only the change actually applied. For example, an old offset of -20 that
            // ends at 0 reports 20 even if more was offered.
            return ((0f).toRawBits().toLong() shl 32) or ((reserveListener.heightOffset.floatValue - old).toRawBits().toLong() and 0xFFFFFFFF)
        }
        return zero
    }

    override suspend fun onPreFling(consumedLong: Long, available: Long): Velocity {
        val reserveListener = модель.state
        // A positive vertical fling velocity resets the content offset before settling.
        if (Velocity(available).y > 0f) {
            reserveListener.contentOffset.floatValue = 0f
        }
        val superConsumed = Velocity(0L)
        // Whatever velocity settling uses is reported as consumed, added to a zero velocity.
        val settled = AppBarSettling.settle(reserveListener, Velocity(available).y, модель.flingSpec, модель.snapSpec)
        return superConsumed.plus(settled)
    }
}

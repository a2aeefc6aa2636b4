/*
 * Moves an animated Dp value toward a target level. Nothing happens when the current value already
 * equals the target, and it snaps when animation is off. Otherwise animateDp runs from the current
 * value, with a start interaction inferred from which elevation level that value sits at.
 */
package app.callbacks

import app.animation.DpAnimator
import app.interaction.DragInteraction
import app.interaction.FocusInteraction
import app.interaction.HoverInteraction
import app.interaction.Interaction
import app.interaction.PressInteraction
import app.material.animateDp
import app.units.Dp

class AnimateOffsetCoroutine(
    val state: DpAnimator,
    val target: Float,
    val animate: Boolean,
    val sizes: ElevationLevels,
    val spec: Interaction
) {
    suspend fun run() {
        val current = state.current.value.value
        if (Dp(current) != Dp(target)) {
            if (!animate) {
                val dp = Dp(target)
                state.snapTo(dp)
            } else {
                val from = state.current.value.value
                // The interaction the animation starts from is picked by the level it currently sits at.
                val startInteraction = when {
                    // The checks run in this order, so if two levels share a value the earlier one
                    // wins; with pressed and hovered both at 8, a value of 8 starts from a
                    // PressInteraction.
                    Dp(from) == Dp(sizes.pressed) -> PressInteraction(0L)
                    Dp(from) == Dp(sizes.hovered) -> HoverInteraction()
                    Dp(from) == Dp(sizes.focused) -> FocusInteraction()
                    Dp(from) == Dp(sizes.dragged) -> DragInteraction()
                    else -> null
                }
                // The start interaction is null when the current value matches none of the four
                // levels, for example a value lying between two of them.
                animateDp(state, target, startInteraction, spec)
            }
        }
    }
}

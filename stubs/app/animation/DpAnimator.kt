// Stand-in for Compose animation's Animatable of Dp under the name app.animation.DpAnimator: the members its callers use, compile-time surface only.
package app.animation

import androidx.compose.runtime.mutableStateOf
import app.units.Dp

class DpAnimator(initial: Dp) {
    val current = mutableStateOf(initial)
    suspend fun snapTo(target: Dp) { current.value = target }
}

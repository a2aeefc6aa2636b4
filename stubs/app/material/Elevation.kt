// Stand-in for Material's elevation animation (animateElevation) under the name app.material.animateDp: compile-time surface only.
package app.material

import app.animation.DpAnimator
import app.interaction.Interaction

suspend fun animateDp(state: DpAnimator, target: Float, from: Interaction?, spec: Interaction) {}

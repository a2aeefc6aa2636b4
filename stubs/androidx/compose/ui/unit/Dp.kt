// Stand-in for Compose ui-unit's Dp and the dp extension.
package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

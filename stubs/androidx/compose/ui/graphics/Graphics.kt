// Stand-in for Compose ui-graphics' Color, SolidColor, StrokeCap and StrokeJoin: plain values.
package androidx.compose.ui.graphics

data class Color(val value: Long)

data class SolidColor(val value: Color)

enum class StrokeCap { Butt, Round, Square }

enum class StrokeJoin { Miter, Round, Bevel }

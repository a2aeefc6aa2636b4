// Stand-in for Compose's ImageVector, its Builder and the path DSL: keeps the vector's name, size and path commands.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

/**
 * The builder's viewport size is not carried into this vector, unlike Compose's.
 */
class ImageVector(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val paths: List<List<String>>) {
    class Builder(val name: String, val defaultWidth: Dp, val defaultHeight: Dp, val viewportWidth: Float, val viewportHeight: Float) {
        val paths = mutableListOf<List<String>>()
        fun build() = ImageVector(name, defaultWidth, defaultHeight, paths)
    }
}

class PathBuilder {
    val commands = mutableListOf<String>()
    fun moveTo(x: Float, y: Float) { commands += "M$x,$y" }
    fun lineToRelative(dx: Float, dy: Float) { commands += "l$dx,$dy" }
    fun verticalLineToRelative(dy: Float) { commands += "v$dy" }
    fun horizontalLineToRelative(dx: Float) { commands += "h$dx" }
    fun arcToRelative(a: Float, b: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, dx: Float, dy: Float) {
        commands += "a$a,$b,$theta,$isMoreThanHalf,$isPositiveArc,$dx,$dy"
    }
}

/**
 * Fill, stroke and line settings are dropped and only command strings are kept, unlike Compose.
 */
fun ImageVector.Builder.path(
    fill: SolidColor? = null,
    stroke: SolidColor? = null,
    strokeLineWidth: Float = 0f,
    strokeLineCap: StrokeCap = StrokeCap.Butt,
    strokeLineJoin: StrokeJoin = StrokeJoin.Miter,
    strokeLineMiter: Float = 4f,
    pathBuilder: PathBuilder.() -> Unit,
): ImageVector.Builder = apply { paths += PathBuilder().apply(pathBuilder).commands }

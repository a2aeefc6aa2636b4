package app.vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** The search tab's tag icon: a placeholder, one solid orange diamond. */
fun buildTagIcon(): ImageVector = ImageVector.Builder("Tag", 24.dp, 24.dp, 24f, 24f)
    .path(fill = SolidColor(Color(0xFFD35400))) {
        moveTo(12f, 2f)
        lineToRelative(10f, 10f)
        lineToRelative(-10f, 10f)
        lineToRelative(-10f, -10f)
    }.build()

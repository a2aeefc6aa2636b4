package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

/** A placeholder for missing art: one solid 16 dp square in [colour], centred in 24 dp. */
fun placeholderIcon(name: String, colour: Long): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
    .path(fill = SolidColor(Color(colour))) {
        moveTo(4f, 4f)
        horizontalLineToRelative(16f)
        verticalLineToRelative(16f)
        horizontalLineToRelative(-16f)
    }.build()

/** The entries tab's icon: a placeholder, a blue square. */
fun buildEntriesIcon(): ImageVector = placeholderIcon("Entries", 0xFF1E63B5)

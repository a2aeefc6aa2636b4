package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Icons built on first use and kept for the rest of the process. */
object IconCache {
    var home: ImageVector? = null
}

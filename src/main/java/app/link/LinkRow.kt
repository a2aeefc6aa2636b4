package app.link

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A screen shown as a tab, with a label, an icon and its content drawn inside the given insets.
 */
interface LinkRow : Screen {
    val labelRes: Int

    val icon: ImageVector

    fun invoke(insets: WindowInsets)
}

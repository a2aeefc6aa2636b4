package app.settings.ui

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.graphics.vector.ImageVector
import app.R
import app.graphics.placeholderIcon
import app.link.LinkRow

/**
 * The main settings screen's key: MainSettings takes the insets first and its back arrow pops it like a root key,
 * so it is a key that the home's settings button selects over the tabs (it has no item in the bottom bar).
 */
object SettingsTab : LinkRow {
    override fun getLabelRes(): Int = R.string.settings_screen_title

    override fun getIcon(): ImageVector = placeholderIcon("Settings", 0xFF455A64)

    override fun invoke(insets: WindowInsets) {
        SettingsScreensKt.MainSettings(insets as B.D_2, null, null, compose.Composer.current.get() as e0.q_2, 0)
    }
}

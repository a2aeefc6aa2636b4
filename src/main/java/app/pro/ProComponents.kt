package app.pro

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** Pieces of the update banner and the Pro sheet: button labels, the close icon and a feature row. */
object ProComponents {
    val updateButtonContent = text("Update")
    val closeIconContent = m0.c_2({ c: Any?, _: Any? ->
        app.callbacks.I1_2.b(ImageVector.Builder("Close", 24.dp, 24.dp, 24f, 24f).build(), "Close", null, 0L, c, 0, 0)
    }, true, 0)
    val upgradeButtonContent = text("Get Dranedex Pro")
    val dismissButtonContent = text("Maybe Later")

    /** One feature of the Pro sheet: its title over its description. */
    @JvmStatic
    fun FeatureItem(title: String, description: String, modifier: Any?, composer: Any?, changed: Int) {
        app.callbacks.d5_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        app.callbacks.d5_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }

    private fun text(text: String) = m0.c_2({ c: Any?, _: Any? ->
        app.callbacks.d5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)
    }, true, 0)
}

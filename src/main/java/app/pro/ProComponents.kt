package app.pro

import app.screen.DialogsKt

/** Pieces of the update banner and the Pro card: DialogsKt's button labels and close icon, and a feature row. */
object ProComponents {
    @JvmField val updateButtonContent = DialogsKt.upgradeScreens8
    @JvmField val closeIconContent = DialogsKt.screenContent10
    @JvmField val upgradeButtonContent = DialogsKt.upgradeScreens20
    @JvmField val dismissButtonContent = DialogsKt.upgradeScreens21

    /** One feature of the Pro card: its title over its description. */
    @JvmStatic
    fun FeatureItem(title: String, description: String, modifier: Any?, composer: Any?, changed: Int) {
        app.callbacks.d5_2.b(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        app.callbacks.d5_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
}

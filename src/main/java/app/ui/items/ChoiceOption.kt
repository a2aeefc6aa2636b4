package app.ui.items

import app.R

/** A settings choice (the app-settings and default-screen options); it is stored by its name and shown by its label. */
enum class ChoiceOption(@JvmField val displayLabelRes: Int) {
    Default(R.string.choice_option_default),
    System(R.string.choice_option_system),
}

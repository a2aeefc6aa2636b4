package app.ui.items

/** A settings choice (the app-settings and default-screen options); it is stored by its name. */
enum class ChoiceOption {
    Default,
    System,
}

package app.dispatch

/** The add-link form's fields: the link (primary) and its name (secondary). */
data class FormState(val primaryText: String = "", val secondaryText: String = "")

/** A link to add: the text it holds and the package of the app it came from. */
data class ClipboardItem(val content: String, val packageName: String = "")

package app.dispatch

/** A link found on the clipboard, offered by the links home's request banner (its description is the link). */
data class PastedLink(val link: String) : model.ActionItem() {
    init {
        description = link
    }
}

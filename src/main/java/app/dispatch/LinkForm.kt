package app.dispatch

/** The add-link form's title and notes, as its fields card reads them. */
interface FormState {
    val primaryText: String
    val secondaryText: String
}

/**
 * A link as the add/edit form holds it (id 0 until stored; selection is its profile's id; tags and tagIds are comma
 * lists), or an app's package that a dialog names. The one-letter fields are the same values under the names some
 * readers use.
 */
data class ClipboardItem(
    @JvmField val id: Long = 0L,
    @JvmField val url: String = "",
    @JvmField val title: String = "",
    @JvmField val notes: String = "",
    @JvmField val imageUrl: String = "",
    @JvmField val selection: Long = 1L,
    @JvmField val flags: Long = 0L,
    @JvmField val tags: String? = null,
    @JvmField val tagIds: String? = null,
    @JvmField val packageName: String = "",
) : FormState {
    @JvmField val a = id
    @JvmField val b = url
    @JvmField val c = title
    @JvmField val h = imageUrl
    @JvmField val k = tags
    @JvmField val l = tagIds
    @JvmField val text = url
    @JvmField val content = url
    @JvmField val label = title
    @JvmField val caption = title
    override val primaryText get() = title
    override val secondaryText get() = notes
}

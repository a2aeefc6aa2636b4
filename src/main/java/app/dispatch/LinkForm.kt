package app.dispatch

/** The add-link form's title and notes, as its fields card reads them. */
interface FormState {
    val primaryText: String
    val secondaryText: String
}

/**
 * A link as the add/edit form holds it (id 0 until stored; selection is its profile's id; tags and tagIds are comma
 * lists), or an app's package that a dialog names; also a row of the links home (the search query's row, with when it
 * was added, how often and when it was last opened). The one-letter fields and the list's names (subtitle, body,
 * detail, footer, status, timestamp) are the same values under the names some readers use.
 */
data class ClipboardItem @JvmOverloads constructor(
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
    @JvmField val createdAt: String = "",
    @JvmField val openedCount: Long = 0L,
    @JvmField val lastOpenedAt: String? = null,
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
    @JvmField val subtitle = title
    @JvmField val body = url
    @JvmField val detail = createdAt
    @JvmField val footer = openedCount
    @JvmField val status = flags
    @JvmField val timestamp = lastOpenedAt?.let { java.sql.Timestamp.valueOf(it).time } ?: 0L
    override val primaryText get() = title
    override val secondaryText get() = notes
}

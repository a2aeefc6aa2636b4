package database

/** A Profile row: id, name, createdAt, themeMode (read as theme), colorTheme (read as dynamic), priority. */
data class Profile(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val createdAt: String,
    @JvmField val theme: String,
    @JvmField val dynamic: String,
    @JvmField val priority: Long,
)

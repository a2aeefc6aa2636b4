package data

/** The 6-column Profile row mapper (DispatchFunction case 26). */
interface ProfileRowMapper {
    fun map(id: Long, name: String, createdAt: String, themeMode: String, colorTheme: String, priority: Long): Any
}

/** The 9-column Dranedex row mapper (DispatchFunction case 27). */
interface LinkRowMapper {
    fun map(id: Long, link: String, name: String, createdAt: String, openedCount: Long, isFavourite: Long, notes: String, thumbnail: String, profileId: Long): Any
}

/** The search row mapper (DispatchFunction's default case): a Dranedex row, its last open and its tags. */
interface FullRowMapper {
    fun map(
        id: Long, link: String, name: String, createdAt: String, openedCount: Long, isFavourite: Long, notes: String, thumbnail: String,
        profileId: Long, lastOpenedAt: String?, tagIds: String?, tagsNames: String?,
    ): Any
}

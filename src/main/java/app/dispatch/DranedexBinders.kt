/*
 * Binders that fill a prepared statement's placeholders from values captured at construction;
 * SQLDelight calls each one when it runs the statement. Indexes start at 0, so each binder's
 * argument order must follow the order in which its SQL's placeholders appear.
 */
package app.dispatch

import app.cash.sqldelight.db.SqlPreparedStatement

/** Binds two ids, as in "linkId = ? AND tagId = ?". */
class LongPairBinder(private val kind: Int, private val first: Long, private val second: Long) : (SqlPreparedStatement) -> Unit {
    /**
     * first goes to the first placeholder and second to the second: RangeQuery uses this for
     * BETWEEN ? AND ?, and insertLinkTag for (linkId, tagId).
     */
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindLong(0, first)
        statement.bindLong(1, second)
    }
}

/** Binds four texts and two numbers in placeholder order (link, name, notes, thumbnail, profileId, id). */
class LinkBinder(
    private val link: String, private val name: String, private val notes: String, private val thumbnail: String,
    private val profileId: Long, private val id: Long,
) : (SqlPreparedStatement) -> Unit {
    /**
     * The sixth value fills the sixth placeholder, whatever it is; insertDranedex passes
     * openedCount here for its last listed column.
     */
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(0, link)
        statement.bindString(1, name)
        statement.bindString(2, notes)
        statement.bindString(3, thumbnail)
        statement.bindLong(4, profileId)
        statement.bindLong(5, id)
    }
}

class ProfileBinder(private val name: String, private val themeMode: String, private val colorTheme: String, private val id: Long) :
    (SqlPreparedStatement) -> Unit {
    /**
     * The id goes last, so SQL using this binder must put its id placeholder fourth, after the
     * three texts.
     */
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(0, name)
        statement.bindString(1, themeMode)
        statement.bindString(2, colorTheme)
        statement.bindLong(3, id)
    }
}

/** Binds an imported link in placeholder order (link, name, openedCount, notes, thumbnail, isFavourite, createdAt, profileId). */
class LinkInsertBinder(
    private val link: String, private val name: String, private val openedCount: Long, private val notes: String,
    private val thumbnail: String, private val isFavourite: Long, private val createdAt: String, private val profileId: Long,
) : (SqlPreparedStatement) -> Unit {
    /**
     * isFavourite is bound as a number, since SQLite has no boolean type, and createdAt as text.
     */
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(0, link)
        statement.bindString(1, name)
        statement.bindLong(2, openedCount)
        statement.bindString(3, notes)
        statement.bindString(4, thumbnail)
        statement.bindLong(5, isFavourite)
        statement.bindString(6, createdAt)
        statement.bindLong(7, profileId)
    }
}

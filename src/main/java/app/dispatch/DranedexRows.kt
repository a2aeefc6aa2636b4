package app.dispatch

import app.cash.sqldelight.db.SqlCursor
import data.FullRowMapper
import data.IdNameFunction
import data.LinkRowMapper
import data.ProfileRowMapper
import database.Profile

/** A Dranedex row. */
data class Dranedex(
    @JvmField val id: Long, @JvmField val link: String, @JvmField val name: String, @JvmField val createdAt: String,
    @JvmField val openedCount: Long, @JvmField val isFavourite: Long, @JvmField val notes: String, @JvmField val thumbnail: String,
    @JvmField val profileId: Long,
)

/** A Tags row; NoteItem is the same row as the filter holds it. */
open class TagRow(@JvmField val id: Long, @JvmField val name: String) {
    @JvmField val b = name

    override fun equals(other: Any?) = other is TagRow && other.id == id && other.name == name
    override fun hashCode() = id.hashCode() * 31 + name.hashCode()
    override fun toString() = "Tag(id=$id, name=$name)"
}

class NoteItem(id: Long, name: String) : TagRow(id, name)

/** A listDranedexWithTagsAsc row. */
data class QueryRecord(
    @JvmField val id: Long, @JvmField val link: String, @JvmField val name: String, @JvmField val createdAt: String,
    @JvmField val openedCount: Long, @JvmField val notes: String, @JvmField val thumbnail: String, @JvmField val isFavourite: Long,
    @JvmField val lastOpenedAt: String?, @JvmField val tagsNames: String?,
)

/** A getLinksForBackup row. */
data class LinkBackup(
    @JvmField val id: Long, @JvmField val link: String, @JvmField val name: String, @JvmField val createdAt: String,
    @JvmField val openedCount: Long, @JvmField val isFavourite: Long, @JvmField val notes: String, @JvmField val thumbnail: String,
    @JvmField val profileId: Long, @JvmField val profileName: String, @JvmField val lastOpenedAt: String?, @JvmField val tags: String?,
)

interface TwoColumnMapper {
    fun map(id: Long, name: String): Any
}

interface SixColumnMapper {
    fun map(id: Long, name: String, createdAt: String, themeMode: String, colorTheme: String, priority: Long): Any
}

interface NineColumnMapper {
    fun map(id: Long, link: String, name: String, createdAt: String, openedCount: Long, isFavourite: Long, notes: String, thumbnail: String, profileId: Long): Any
}

/** The receiver of DispatchingFunction case 3, which builds the QueryRecord itself. */
interface RecordQueries

/** The getLinksForBackup row mapper (DispatchingFunction case 4). */
interface StateValue {
    fun map(
        id: Long, link: String, name: String, createdAt: String, openedCount: Long, isFavourite: Long, notes: String, thumbnail: String,
        profileId: Long, profileName: String, lastOpenedAt: String?, tags: String?,
    ): Any
}

/** The generated row constructors (kinds 0 and 1 alike): Dranedex, Profile and search rows (a link of the links home). */
class RowMapper(@JvmField val kind: Int) : NineColumnMapper, LinkRowMapper, SixColumnMapper, ProfileRowMapper, FullRowMapper {
    override fun map(id: Long, link: String, name: String, createdAt: String, openedCount: Long, isFavourite: Long, notes: String, thumbnail: String, profileId: Long) =
        Dranedex(id, link, name, createdAt, openedCount, isFavourite, notes, thumbnail, profileId)

    override fun map(id: Long, name: String, createdAt: String, themeMode: String, colorTheme: String, priority: Long) =
        Profile(id, name, createdAt, themeMode, colorTheme, priority)

    override fun map(
        id: Long, link: String, name: String, createdAt: String, openedCount: Long, isFavourite: Long, notes: String, thumbnail: String,
        profileId: Long, lastOpenedAt: String?, tagIds: String?, tagsNames: String?,
    ) = ClipboardItem(id, link, name, notes, thumbnail, profileId, isFavourite, tagsNames, tagIds, "", createdAt, openedCount, lastOpenedAt)
}

/** The (id, name) tag row constructor. */
open class IdMapper(kind: Int) : IdNameFunction(kind), TwoColumnMapper {
    override fun map(id: Long, name: String): Any = NoteItem(id, name)
    override fun invoke(arg1: Any?, arg2: Any?): Any = NoteItem(arg1 as Long, arg2 as String)
}

class TagMapper(kind: Int) : IdMapper(kind)

class TagsMapper : RecordQueries

class BackupMapper(@JvmField val kind: Int) : StateValue {
    override fun map(
        id: Long, link: String, name: String, createdAt: String, openedCount: Long, isFavourite: Long, notes: String, thumbnail: String,
        profileId: Long, profileName: String, lastOpenedAt: String?, tags: String?,
    ) = LinkBackup(id, link, name, createdAt, openedCount, isFavourite, notes, thumbnail, profileId, profileName, lastOpenedAt, tags)
}

/** Calls a notifyQueries emitter with each table a statement changed. */
fun emitTables(emit: Any?, vararg tables: String) {
    @Suppress("UNCHECKED_CAST")
    tables.forEach { (emit as (String) -> Unit)(it) }
}

/** Merged lambdas: kind 1 reads a COUNT(*) cursor; kind 0 names the table DELETE FROM Profile changes. */
class CountMapper(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = if (kind == 0) emitTables(arg, "Profile") else (arg as SqlCursor).getLong(0)!!
}

/** Merged table lists: kind 2 for UPDATE/INSERT on Tags, kind 3 for writes to Dranedex. */
class ChangeNotifier(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = emitTables(arg, if (kind == 2) "Tags" else "Dranedex")
}

/** DispatchingFunction's mapper of [kind], under the name SyncLinkTagsTask uses. */
@Suppress("UNCHECKED_CAST")
class MapperAdapter(kind: Int, mapper: Any) : (SqlCursor) -> Any by (DispatchingFunction(kind, mapper) as (SqlCursor) -> Any)

/** A tag with how many links have it (id, name, count): a tagsWithCount row, as the generated default mapper builds it (UpgradeScreens case 0). */
data class NamedRecord(@JvmField val id: Long, @JvmField val name: String, @JvmField val count: Long) {
    companion object {
        /** The tag under the name an edit field typed (its copy). */
        @JvmStatic
        fun withText(record: NamedRecord, name: String) = record.copy(name = name)
    }
}

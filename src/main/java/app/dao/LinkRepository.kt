package app.dao

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import app.cash.sqldelight.db.SqlDriver
import app.dispatch.NoteItem
import app.dispatch.ClipboardItem
import app.ui.lambdas.DranedexDatabase
import database.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What a links search asks for: text, sort order ("field_DIRECTION"), tags, favourite filter (-1 for all) and profile. */
data class LinkFilter(val query: String, val sortOrder: String, val tags: List<NoteItem>, val favouriteFilter: Int, val profileId: Long)

/**
 * The app's links, profiles and tags in its SQLite database. Each write runs one of the app/dao bodies on the IO dispatcher;
 * the methods with a continuation frame there are written the way that frame calls them back.
 */
class LinkRepository(driver: SqlDriver) {
    @JvmField val queries = DranedexDatabase(driver)
    @JvmField val database = queries

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(body: Any): T = withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> T)

    suspend fun insertTag(name: String?): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.insertTag(this, name, it) }

    suspend fun insertProfile(name: String?): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.insertProfile(this, name, it) }

    /** The tags of the given links, read in one transaction. */
    suspend fun collectTags(ids: List<Long>?): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.collectTags(this, ids, it) }

    suspend fun deleteLinkTag(linkId: Long, tagId: Long): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.deleteLinkTag(this, linkId, tagId, it) }

    /** Makes a link's tags the given names: trimmed, blanks dropped, missing tags created, the others unlinked. */
    suspend fun updateLinkTags(linkId: Long, tagNames: List<String>?): Any? =
        suspendCoroutineUninterceptedOrReturn { DaoFrames.updateLinkTags(this, linkId, tagNames, it) }

    suspend fun updateLink(profileId: Long, id: Long, link: String?, name: String?, notes: String?, thumbnail: String?): Any? =
        suspendCoroutineUninterceptedOrReturn { DaoFrames.updateLink(this, profileId, id, link, name, notes, thumbnail, it) }

    /** Renames a profile and sets its theme mode (description) and colour theme (color). */
    suspend fun updateProfile(name: String?, description: String?, color: String?, id: Long): Any? =
        suspendCoroutineUninterceptedOrReturn { DaoFrames.updateProfile(this, name, description, color, id, it) }

    /** Renames a tag; a name another tag has is refused with the database's constraint error. */
    suspend fun updateTag(name: String?, id: Long): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.updateTag(this, name, id, it) }

    /** Resets a link's open count. */
    suspend fun clearLinks(id: Long): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.clearLinks(this, id, it) }

    /** Deletes a link with its tag links, its open log and the tags only it had. */
    suspend fun readDelete(id: Long): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.readDelete(this, id, it) }

    /** The links whose ids lie between from and to. */
    suspend fun readLink(from: Long, to: Long): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.readLink(this, from, to, it) }

    /** Unlinks a tag from every link. */
    suspend fun readLinkTags(tagId: Long): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.readLinkTags(this, tagId, it) }

    suspend fun readProfile(id: Long): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.readProfile(this, id, it) }

    suspend fun readTag(id: Long): Any? = suspendCoroutineUninterceptedOrReturn { DaoFrames.readTag(this, id, it) }

    suspend fun deleteLink(id: Long) = readDelete(id)

    suspend fun resetOpenedCount(id: Long) = clearLinks(id)

    suspend fun linksInRange(from: Long, to: Long) = readLink(from, to)

    suspend fun unlinkTag(tagId: Long) = readLinkTags(tagId)

    suspend fun deleteTag(tagId: Long) = readTag(tagId)

    /** Deletes a profile with its links. */
    suspend fun deleteProfile(id: Long): Any? {
        for (link in withContext(Dispatchers.IO) { queries.linksOfProfile(id).executeAsList() }) deleteLink(link.id)
        return readProfile(id)
    }

    suspend fun toggleFavourite(id: Long): Any? = io(ToggleFavouriteQuery(this, id, null))

    /** Counts one open of a link and logs it. */
    suspend fun incrementCount(id: Long) = withContext(Dispatchers.IO) { queries.transaction { queries.insertOpen(id) } }

    suspend fun load(id: Long): Any? = io(LoadLinksQuery(this, id, null))

    suspend fun find(link: String): Any? = io(FindLinkQuery(this, link, null))

    suspend fun findTag(name: String): NoteItem? = withContext(Dispatchers.IO) { queries.selectTagByName(name).executeAsOneOrNull() }

    suspend fun findByName(name: String): Profile? = withContext(Dispatchers.IO) { queries.selectProfileByName(name).executeAsOneOrNull() }

    /** Tags a link. */
    suspend fun applyTag(linkId: Long, tagId: Long) = withContext(Dispatchers.IO) { queries.insertLinkTag(linkId, tagId) }

    suspend fun getProfileCount(): Long = io(CountProfilesQuery(this, null))

    suspend fun countAllLinks(): Long = io(CountDranedexQuery(this, null))

    suspend fun getAllProfiles(): List<Profile> = io(ListProfilesQuery(this, null))

    suspend fun getLinksForBackup(): List<app.dispatch.LinkBackup> = io(GetLinksForBackupQuery(this, null))

    suspend fun listDranedexWithTagsAsc(): List<app.dispatch.QueryRecord> = io(ListDranedexWithTagsAscQuery(this, null))

    /**
     * Adds imported [rows] to the profile in one transaction through the first commit's bulk insert (DranedexCoroutineLambda
     * 10), which skips links already saved; gives how many it added.
     */
    fun importRows(rows: List<app.prefs.key.ImportRow>, profileId: Long): Int {
        val ids = ArrayList<Long?>()
        val links = rows.map { NewLinkWithTags(0L, 0L, profileId, it.link, it.name, it.notes, "", null, it.tags) }
        queries.transaction { app.dranedex.ui.DranedexCoroutineLambda(links, this@LinkRepository, ids, 10).invoke(this) }
        return ids.count { it != null }
    }

    /** Adds the default profile on a first start. */
    suspend fun ensureDefaultProfile() {
        if (io<Any?>(LoadProfileQuery(this, null)) == null) insertProfile("Default")
    }

    /**
     * Adds a link (favourite when enabled, the icon as its thumbnail) to a profile (default 1) with its tags, unless a link of
     * that text is stored; gives the new id, or null then.
     */
    suspend fun insert(link: String, name: String, enabled: Boolean, notes: String, icon: String?, tags: List<String>, timestamp: Long?): Long? {
        if (find(link) != null) return null
        val item = NewLinkWithTags(0L, if (enabled) 1L else 0L, timestamp ?: 1L, link, name, notes, icon ?: "", null, tags)
        val id = insertLink(item.openedCount, item.profileId, item.link, item.name, item.thumbnail, item.notes)
        if (item.isFavourite == 1L) toggleFavourite(id)
        updateLinkTags(id, item.tagNames as List<String>)
        return id
    }

    suspend fun insertLink(openedCount: Long, profileId: Long, link: String, name: String, thumbnail: String, notes: String): Long =
        withContext(Dispatchers.IO) {
            queries.transactionWithResult {
                queries.insertDranedex(link, name, openedCount, notes, thumbnail, profileId)
                queries.lastInsertRowId().executeAsOne()
            }
        }

    fun allTags(): Flow<List<NoteItem>> = queries.allTags().asFlow().mapToList(Dispatchers.IO)

    fun tagsFlow() = allTags()

    fun tagsWithCount(): Flow<List<app.dispatch.NamedRecord>> = queries.tagsWithCount().asFlow().mapToList(Dispatchers.IO)

    fun linksOfProfile(profileId: Long) = queries.linksOfProfile(profileId).asFlow().mapToList(Dispatchers.IO)

    fun countLinks(profileId: Long): Flow<Long> = queries.countLinks(profileId).asFlow().mapToOne(Dispatchers.IO)

    fun countFavouriteLinks(profileId: Long): Flow<Long> = queries.countFavouriteLinks(profileId).asFlow().mapToOne(Dispatchers.IO)

    fun search(
        profileId: Long, text: String, name: String, notes: String, favouriteFilter: Long, favourite: Long, tagFilter: String, tagIds: String,
        sortDirection: String, sortField: String, secondarySortDirection: String, secondarySortField: String,
    ) = queries.search(
        profileId, text, name, notes, favouriteFilter, favourite, tagFilter, tagIds, sortDirection, sortField, secondarySortDirection, secondarySortField,
    ).asFlow().mapToList(Dispatchers.IO)

    /** Links of the filter's profile that match it, sorted by its order and then newest first. */
    fun searchLinks(filter: LinkFilter): Flow<List<ClipboardItem>> {
        val tagIds = filter.tags.joinToString(",", transform = app.actions.StatusToStringMapper.INSTANCE as (NoteItem) -> CharSequence)
        val favourite = filter.favouriteFilter.toLong()
        val (field, direction) = filter.sortOrder.split("_").let { it[0] to it.getOrElse(1) { "DESC" } }
        return search(filter.profileId, filter.query, filter.query, filter.query, favourite, favourite, tagIds, tagIds, direction, field, "DESC", "createdAt")
    }
}

/** The stored link of a link text, or null. */
suspend fun findLinkByLink(repository: LinkRepository, link: String) = repository.find(link)

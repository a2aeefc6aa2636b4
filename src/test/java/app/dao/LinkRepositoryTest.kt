/*
 * Tests LinkRepository directly on a SQLDelight AndroidSqliteDriver under Robolectric, closing the
 * driver after each test. Helpers derive every field of a link from one word, read rows back as
 * Dranedex, collect tag names, run searchLinks through a LinkFilter and count the rows of any
 * table with a raw COUNT(*) query. The tests cover duplicate inserts, tag syncing, what deleting a
 * link, tag or profile also removes, open counters, search filters and orders, and the backup and
 * export listings.
 */
package app.dao

import android.database.sqlite.SQLiteConstraintException
import app.cash.sqldelight.Query
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.dispatch.Dranedex
import app.dispatch.NoteItem
import app.ui.lambdas.DranedexDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkRepositoryTest {
    /**
     * The driver creates the tables from DranedexDatabase.Schema in the database file links.db.
     */
    private val repo = LinkRepository(AndroidSqliteDriver(DranedexDatabase.Schema, RuntimeEnvironment.getApplication(), "links.db"))

    @After
    fun close() = repo.queries.sqlDriver().close()

    private suspend fun add(link: String, tags: List<String> = emptyList(), favourite: Boolean = false, profile: Long? = null) =
        repo.insert("https://$link.example", link, favourite, "notes of $link", "https://$link.example/i.png", tags, profile)!!

    private suspend fun link(id: Long) = repo.load(id) as Dranedex?

    @Suppress("UNCHECKED_CAST")
    private suspend fun tagsOf(id: Long) = (repo.collectTags(listOf(id)) as List<NoteItem>).map { it.name }

    /**
     * The defaults sort newest first, with no text and no tags, favourite -1 and profile 1; only
     * the titles of the first emission are returned.
     */
    private suspend fun search(sort: String = "createdAt_DESC", text: String = "", tags: List<NoteItem> = emptyList(), favourite: Int = -1, profile: Long = 1) =
        repo.searchLinks(LinkFilter(text, sort, tags, favourite, profile)).first().map { it.title }

    /**
     * Builds a one-off Query on the driver, so any table can be counted without a generated query.
     */
    private fun count(table: String) =
        Query(0, arrayOf(table), repo.queries.sqlDriver(), "t", "t", "SELECT COUNT(*) FROM $table") { it.getLong(0)!! }.executeAsOne()

    @Test
    fun addsLinkWithItsFieldsTagsAndProfileOnce(): Unit = runBlocking {
        repo.ensureDefaultProfile()
        repo.insertProfile("Work")
        // " tech " is stored trimmed as tech; profile 2 is Work, because Default was made first.
        val id = add("a", listOf("news", " tech "), profile = 2)
        val row = link(id)!!
        assertEquals(listOf("https://a.example", "a", "notes of a", "https://a.example/i.png", 2L), listOf(row.link, row.name, row.notes, row.thumbnail, row.profileId))
        assertEquals(listOf("news", "tech"), tagsOf(id))
        // A second insert with the same URL gives null instead of throwing, and the link count
        // stays 1.
        assertNull(repo.insert("https://a.example", "again", false, "", null, emptyList(), null))
        assertEquals(id, (repo.find("https://a.example") as Dranedex).id)
        assertEquals(1L, repo.countAllLinks())
    }

    @Test
    fun editsLinkAndSyncsItsTags(): Unit = runBlocking {
        val id = add("a", listOf("news", "tech"))
        repo.updateLink(1, id, "https://b.example", "b", "new notes", "t.png")
        // Padding is trimmed, blank names are dropped and the repeated fresh counts once, giving
        // fresh and tech. news leaves the link but stays in allTags.
        repo.updateLinkTags(id, listOf(" tech ", "", "  ", "fresh", "fresh"))
        val row = link(id)!!
        assertEquals(listOf("https://b.example", "b", "new notes", "t.png"), listOf(row.link, row.name, row.notes, row.thumbnail))
        assertEquals(listOf("fresh", "tech"), tagsOf(id))
        assertEquals(listOf("fresh", "news", "tech"), repo.allTags().first().map { it.name })
        repo.deleteLinkTag(id, repo.findTag("tech")!!.id)
        assertEquals(listOf("fresh"), tagsOf(id))
    }

    @Test
    fun deletesLinkWithItsTagLinksOpenLogAndOwnTags(): Unit = runBlocking {
        // own is only on a, and shared is on both links.
        val id = add("a", listOf("own", "shared"))
        val other = add("b", listOf("shared"))
        // Deleting a also removes its open-log row, its tag link rows and the tag own, but it
        // keeps shared for b.
        repo.incrementCount(id)
        repo.deleteLink(id)
        assertNull(link(id))
        assertEquals(listOf("shared"), repo.allTags().first().map { it.name })
        assertEquals(listOf("shared"), tagsOf(other))
        assertEquals(1L, count("LinkTags"))
        assertEquals(0L, count("DranedexOpenLog"))
    }

    @Test
    fun togglesFavouriteCountsAndResetsOpens(): Unit = runBlocking {
        val id = add("a")
        add("b")
        // The favourite flag is stored as a Long, 1 or 0.
        repo.toggleFavourite(id)
        assertEquals(1L, link(id)!!.isFavourite)
        assertEquals(listOf(2L, 1L), listOf(repo.countLinks(1).first(), repo.countFavouriteLinks(1).first()))
        repo.toggleFavourite(id)
        assertEquals(0L, repo.countFavouriteLinks(1).first())
        // Each open raises openedCount and adds one DranedexOpenLog row; the reset zeroes the
        // count.
        repo.incrementCount(id)
        repo.incrementCount(id)
        assertEquals(2L, link(id)!!.openedCount)
        assertEquals(2L, count("DranedexOpenLog"))
        repo.resetOpenedCount(id)
        assertEquals(0L, link(id)!!.openedCount)
    }

    @Test
    fun searchesLinksOfAProfileByTextTagsFavouriteInEachOrder(): Unit = runBlocking {
        repo.ensureDefaultProfile()
        repo.insertProfile("Work")
        // Insertion order is beta, alpha, gamma in profile 1, with delta in profile 2. Opens are
        // alpha 2, beta 1 and gamma 0, so openedCount_ASC gives gamma, beta, alpha.
        val beta = add("beta", listOf("x"))
        val alpha = add("alpha", listOf("x", "y"), favourite = true)
        add("gamma")
        add("delta", profile = 2)
        repeat(2) { repo.incrementCount(alpha) }
        repo.incrementCount(beta)
        assertEquals(listOf("alpha", "beta", "gamma"), search("name_ASC"))
        assertEquals(listOf("gamma", "beta", "alpha"), search("name_DESC"))
        assertEquals(listOf("gamma", "beta", "alpha"), search("openedCount_ASC"))
        assertEquals(listOf("alpha", "beta", "gamma"), search("openedCount_DESC"))
        assertEquals(listOf("beta", "alpha", "gamma"), search("createdAt_ASC"))
        assertEquals(listOf("gamma", "alpha", "beta"), search("createdAt_DESC"))
        assertEquals(listOf("alpha"), search(text = "lph"))
        assertEquals(listOf("alpha", "beta"), search("name_ASC", tags = listOf(repo.findTag("x")!!)))
        assertEquals(listOf("alpha"), search(tags = listOf(repo.findTag("y")!!)))
        assertEquals(listOf("alpha"), search(favourite = 1))
        assertEquals(listOf("delta"), search(profile = 2))
        // linksOfProfile lists the newest first, like createdAt_DESC.
        assertEquals(listOf("gamma", "alpha", "beta"), repo.linksOfProfile(1).first().map { it.name })
    }

    @Test
    fun addsRenamesDeletesAndCountsTags(): Unit = runBlocking {
        repo.insertTag("news")
        repo.insertTag("news")
        repo.insertTag("tech")
        add("a", listOf("news"))
        add("b", listOf("news", "tech"))
        // For each tag its id is passed in both tag slots, with favourite -1. This counts news on
        // a and b as 2 and tech on b as 1; the repeated insertTag("news") adds no second row.
        val counts = repo.tagsFlow().first().associate { tag ->
            tag.name to repo.search(1, "", "", "", -1, -1, "${tag.id}", "${tag.id}", "DESC", "createdAt", "DESC", "createdAt").first().size
        }
        assertEquals(mapOf("news" to 2, "tech" to 1), counts)
        val tech = repo.findTag("tech")!!.id
        repo.updateTag("web", tech)
        // Renaming to a name that already exists breaks the unique constraint, and the name stays
        // web.
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { repo.updateTag("news", tech) } }
        assertEquals(listOf("news", "web"), repo.allTags().first().map { it.name })
        // Unlinking first removes b's tech row, so LinkTags drops from three rows to two.
        repo.unlinkTag(tech)
        repo.deleteTag(tech)
        assertEquals(listOf("news"), repo.allTags().first().map { it.name })
        assertEquals(2L, count("LinkTags"))
    }

    @Test
    fun keepsProfiles(): Unit = runBlocking {
        repo.ensureDefaultProfile()
        // Calling it again adds no second Default, and the repeated Work below adds no second Work
        // either; the priorities run 1 and 2.
        repo.ensureDefaultProfile()
        assertEquals(listOf("Default"), repo.getAllProfiles().map { it.name })
        repo.insertProfile("Work")
        repo.insertProfile("Work")
        val work = repo.findByName("Work")!!
        assertEquals(listOf(1L to "Default", 2L to "Work"), repo.getAllProfiles().map { it.priority to it.name })
        // The description is stored in the theme column and the color in the dynamic column.
        repo.updateProfile(name = "Job", description = "dark", color = "blue", id = work.id)
        val job = repo.queries.listProfiles().executeAsList().last()
        assertEquals(listOf("Job", "dark", "blue"), listOf(job.name, job.theme, job.dynamic))
        val id = add("a", listOf("t"), profile = work.id)
        // Deleting the profile also deletes its link and that link's tag rows.
        repo.deleteProfile(work.id)
        assertEquals(1L, repo.getProfileCount())
        assertNull(link(id))
        assertEquals(0L, count("LinkTags"))
    }

    @Test
    fun listsLinksForBackupAndExport(): Unit = runBlocking {
        repo.ensureDefaultProfile()
        val a = add("a", listOf("t1", "t2"))
        add("b")
        repo.incrementCount(a)
        val backup = repo.getLinksForBackup().associateBy { it.name }
        // Each backup row has its profile's name and its tags joined with ", ".
        assertEquals(listOf("Default", "t1, t2", 1L), backup.getValue("a").let { listOf(it.profileName, it.tags, it.openedCount) })
        assertEquals(null, backup.getValue("b").lastOpenedAt)
        assertEquals(listOf("a", "b"), repo.listDranedexWithTagsAsc().map { it.name })
        // Ids in the range just above a match only b.
        assertEquals(listOf("b"), (repo.linksInRange(a + 1, a + 5) as List<Dranedex>).map { it.name })
    }
}

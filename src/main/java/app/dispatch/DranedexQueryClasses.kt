package app.dispatch

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement

/** A query of the app's database: its SQL, the tables it reads (its listeners' keys) and its parameters' binder. */
abstract class TableQuery<T : Any>(
    @JvmField val queries: DranedexQueries,
    private val tables: Array<String>,
    private val sql: String,
    private val parameters: Int,
    mapper: (SqlCursor) -> T,
) : Query<T>(mapper) {
    protected abstract fun binder(): (SqlPreparedStatement) -> Unit

    override fun addListener(listener: Listener) = queries.sqlDriver().addListener(*tables, listener = listener)

    override fun removeListener(listener: Listener) = queries.sqlDriver().removeListener(*tables, listener = listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        queries.sqlDriver().executeQuery(sql.hashCode(), sql, mapper, parameters, binder())

    @Suppress("UNCHECKED_CAST")
    protected fun dispatchBinder(kind: Int) = DispatchingFunction(kind, this) as (SqlPreparedStatement) -> Unit
}

/** A query of one id, bound by DispatchingFunction [binderKind]. */
open class IdQuery<T : Any>(queries: DranedexQueries, @JvmField val id: Long, tables: Array<String>, sql: String, private val binderKind: Int, mapper: (SqlCursor) -> T) :
    TableQuery<T>(queries, tables, sql, 1, mapper) {
    override fun binder() = dispatchBinder(binderKind)
}

/** The queries by one id: 2 a link, 3 a link's tags, 4 how many links have a tag, 5 a profile's links, 6 how many. */
open class DispatchQuery<T : Any>(queries: DranedexQueries, id: Long, mapper: (SqlCursor) -> T, variant: Int) : IdQuery<T>(
    queries, id, if (variant == 3) arrayOf("Tags", "LinkTags") else if (variant == 4) arrayOf("LinkTags") else arrayOf("Dranedex"),
    when (variant) {
        2 -> "SELECT * FROM Dranedex WHERE id = ?"
        3 -> "SELECT Tags.id, Tags.name FROM Tags JOIN LinkTags ON Tags.id = LinkTags.tagId WHERE LinkTags.linkId = ? ORDER BY Tags.name"
        4 -> "SELECT COUNT(*) FROM LinkTags WHERE tagId = ?"
        5 -> "SELECT * FROM Dranedex WHERE profileId = ? ORDER BY createdAt DESC, id DESC"
        else -> "SELECT COUNT(*) FROM Dranedex WHERE profileId = ?"
    },
    when (variant) { 2 -> 7; 3 -> 8; 4 -> 10; 5 -> 15; else -> 16 },
    mapper,
)

class LinkTagsQuery<T : Any>(queries: DranedexQueries, linkId: Long, mapper: (SqlCursor) -> T, variant: Int) : DispatchQuery<T>(queries, linkId, mapper, variant)

/** A query of one value, bound by DispatchingFunction [binderKind]. */
open class ValueQuery<T : Any>(queries: DranedexQueries, @JvmField val value: Any?, tables: Array<String>, sql: String, private val binderKind: Int, mapper: (SqlCursor) -> T) :
    TableQuery<T>(queries, tables, sql, 1, mapper) {
    override fun binder() = dispatchBinder(binderKind)
}

/** The link stored under a link text. */
class DispatchStringQuery<T : Any>(queries: DranedexQueries, link: String, mapper: (SqlCursor) -> T) :
    ValueQuery<T>(queries, link, arrayOf("Dranedex"), "SELECT * FROM Dranedex WHERE link = ?", 11, mapper)

/** The links whose ids lie between two ids. */
class RangeQuery<T : Any>(queries: DranedexQueries, private val from: Long, private val to: Long, mapper: (SqlCursor) -> T) :
    TableQuery<T>(queries, arrayOf("Dranedex"), "SELECT * FROM Dranedex WHERE id BETWEEN ? AND ? ORDER BY id", 2, mapper) {
    override fun binder() = LongPairBinder(0, from, to)
}

/**
 * Links of a profile found by text (in link, name or notes), favourite filter (-1 for all) and tag ids (comma-separated, any of
 * them; "" for all), sorted by a field (createdAt, link, name or openedCount) and direction (ASC or DESC), then by a second pair.
 */
class RowParameters<T : Any>(
    queries: DranedexQueries,
    @JvmField val id: Long, @JvmField val firstText: String, @JvmField val secondText: String, @JvmField val thirdText: String,
    @JvmField val firstNumber: Long, @JvmField val secondNumber: Long, @JvmField val fourthText: String, @JvmField val fifthText: String,
    @JvmField val sixthText: String, @JvmField val seventhText: String, @JvmField val eighthText: String, @JvmField val ninthText: String,
    mapper: (SqlCursor) -> T,
) : TableQuery<T>(queries, arrayOf("Dranedex", "DranedexOpenLog", "LinkTags", "Tags"), SQL, 12, mapper) {
    override fun binder() = dispatchBinder(12)

    private companion object {
        /** Sort keys: each (direction, field) parameter pair in turn; createdAt ties go by id, in the same direction. */
        val ORDER = listOf("?9" to "?10", "?11" to "?12").flatMap { (direction, by) ->
            listOf("link" to "link", "name" to "name", "openedCount" to "openedCount", "createdAt" to "createdAt", "createdAt" to "id").flatMap { (field, column) ->
                listOf("ASC", "DESC").map { "CASE WHEN $direction = '$it' AND $by = '$field' THEN D.$column END $it" }
            }
        }

        val SQL = """
            |SELECT D.id, D.link, D.name, D.createdAt, D.openedCount, D.isFavourite, D.notes, D.thumbnail, D.profileId,
            |  DOL_Max.lastOpenedAt, GROUP_CONCAT(T.id, ',') AS tagIds, GROUP_CONCAT(T.name, ', ') AS tagsNames
            |FROM Dranedex AS D
            |LEFT JOIN (SELECT deeplinkId, MAX(openedAt) AS lastOpenedAt FROM DranedexOpenLog GROUP BY deeplinkId) AS DOL_Max ON D.id = DOL_Max.deeplinkId
            |LEFT JOIN LinkTags AS LT ON D.id = LT.linkId
            |LEFT JOIN Tags AS T ON LT.tagId = T.id
            |WHERE D.profileId = ?1
            |  AND (D.link LIKE '%' || ?2 || '%' OR D.name LIKE '%' || ?3 || '%' OR D.notes LIKE '%' || ?4 || '%')
            |  AND (?5 = -1 OR D.isFavourite = ?6)
            |  AND (?7 = '' OR D.id IN (SELECT linkId FROM LinkTags WHERE instr(',' || ?8 || ',', ',' || tagId || ',') > 0))
            |GROUP BY D.id
            |ORDER BY
            |${ORDER.joinToString(",\n")}
        """.trimMargin()
    }
}

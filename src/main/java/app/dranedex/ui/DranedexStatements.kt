package app.dranedex.ui

import app.cash.sqldelight.TransactionCallbacks
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.dao.LinkRepository
import app.dispatch.DispatchQuery
import app.dispatch.DispatchingFunction
import app.dispatch.IdMapper

/** Merged binders of one id (kinds 3, 5, 6, 7 and 11 alike). */
class ActionArgs(private val kind: Int, private val id: Long) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) = statement.bindLong(0, id)
}

/** Merged binders of one id (kinds 9 and 10 alike). */
class IdBinder(private val kind: Int, private val id: Long) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) = statement.bindLong(0, id)
}

/** The body of collectTags' transaction: adds the tags of each link id to [list]. */
class TransactionBlock(private val ids: List<*>, private val repository: LinkRepository, private val list: MutableList<Any?>, private val kind: Int) {
    fun run(transaction: TransactionCallbacks) {
        for (id in ids) list.addAll(DispatchQuery(repository.queries, (id as Number).toLong(), DispatchingFunction(2, IdMapper(2)) as (SqlCursor) -> Any, 3).executeAsList())
    }
}

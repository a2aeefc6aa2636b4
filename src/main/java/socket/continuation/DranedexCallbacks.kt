package socket.continuation

import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import app.dispatch.emitTables

/** Binds one name. */
class StringBinder(private val name: String, private val kind: Int) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) = statement.bindString(0, name)
}

/** Merged table lists of notifyQueries: the tables each statement kind changes. */
class TableNotifier(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        11, 18 -> emitTables(arg, "Profile")
        20 -> emitTables(arg, "LinkTags")
        30 -> emitTables(arg, "Dranedex", "DranedexOpenLog")
        else -> emitTables(arg, "Dranedex")
    }
}

/** Merged lambdas: kinds 12 and 14 read a COUNT(*) cursor, the others list the tables a DELETE changed. */
class CountOrTablesCallback(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        12, 14 -> (arg as SqlCursor).getLong(0)!!
        19 -> emitTables(arg, "Dranedex", "DranedexOpenLog")
        23 -> emitTables(arg, "Tags")
        else -> emitTables(arg, "LinkTags")
    }
}

package app.ui.lambdas

import app.cash.sqldelight.db.SqlPreparedStatement

/** Binds a name then an id, as in "SET name = ? WHERE id = ?". */
class NameIdBinder(private val name: String, private val id: Long, private val kind: Int) : (SqlPreparedStatement) -> Unit {
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindString(0, name)
        statement.bindLong(1, id)
    }
}

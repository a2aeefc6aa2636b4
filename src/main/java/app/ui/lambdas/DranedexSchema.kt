/*
 * Creates the database's five tables on a new database by running one CREATE TABLE statement per
 * list entry through the driver. Dranedex rows point at a profile through profileId (default 1),
 * LinkTags pairs a link id with a tag id, and DranedexOpenLog stores open times keyed by
 * deeplinkId; the SQL declares none of these as foreign keys.
 */
package app.ui.lambdas

import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/** The tables of the app's database, created when the driver opens a new database. */
object DranedexSchema : SqlSchema<QueryResult.Value<Unit>> {
    /**
     * Version 1. Because migrate runs no statement, an existing database keeps its tables as they
     * are at any version.
     */
    override val version = 1L

    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
        // trimMargin strips each line's indentation up to and including the '|' of the multi-line
        // statements. The one-line statements have no margin and pass through unchanged. LinkTags'
        // composite key lets a link-tag pair be stored only once. openedAt keeps fractional
        // seconds through strftime %f, so it is finer than the whole seconds that
        // CURRENT_TIMESTAMP gives createdAt.
        listOf(
            """CREATE TABLE Profile (
              |  id INTEGER PRIMARY KEY AUTOINCREMENT,
              |  name TEXT NOT NULL UNIQUE,
              |  createdAt TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP,
              |  themeMode TEXT NOT NULL DEFAULT 'system',
              |  colorTheme TEXT NOT NULL DEFAULT 'dynamic',
              |  priority INTEGER NOT NULL DEFAULT 0
              |)""",
            """CREATE TABLE Dranedex (
              |  id INTEGER PRIMARY KEY AUTOINCREMENT,
              |  link TEXT NOT NULL,
              |  name TEXT NOT NULL DEFAULT '',
              |  createdAt TEXT NOT NULL DEFAULT CURRENT_TIMESTAMP,
              |  openedCount INTEGER NOT NULL DEFAULT 0,
              |  isFavourite INTEGER NOT NULL DEFAULT 0,
              |  notes TEXT NOT NULL DEFAULT '',
              |  thumbnail TEXT NOT NULL DEFAULT '',
              |  profileId INTEGER NOT NULL DEFAULT 1
              |)""",
            "CREATE TABLE Tags (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL UNIQUE)",
            "CREATE TABLE LinkTags (linkId INTEGER NOT NULL, tagId INTEGER NOT NULL, PRIMARY KEY (linkId, tagId))",
            """CREATE TABLE DranedexOpenLog (
              |  id INTEGER PRIMARY KEY AUTOINCREMENT,
              |  deeplinkId INTEGER NOT NULL,
              |  openedAt TEXT NOT NULL DEFAULT (strftime('%Y-%m-%d %H:%M:%f', 'now'))
              |)""",
        ).forEach { driver.execute(null, it.trimMargin(), 0) }
        // Reached after all five statements have run in list order.
        return QueryResult.Unit
    }

    /**
     * Returns without executing anything, whatever oldVersion and newVersion are, and calls none
     * of the callbacks.
     */
    override fun migrate(driver: SqlDriver, oldVersion: Long, newVersion: Long, vararg callbacks: AfterVersion) = QueryResult.Unit
}

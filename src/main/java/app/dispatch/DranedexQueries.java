/*
 * Builds the app's SQL reads and writes on top of SQLDelight's TransacterImpl. Reads return Query
 * objects that run only when executed and register listeners on the tables they read; writes call
 * driver.execute and then notifyListeners, so a Query listening on a changed table is told to
 * rerun. Row mappers, wrapped in DispatchFunction or DispatchingFunction, turn each cursor row
 * into a Profile, Dranedex or other row type.
 */
package app.dispatch;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.compose.layout.DispatchFunction;
import app.dranedex.ui.IdBinder;
import socket.continuation.StringBinder;
import socket.continuation.TableNotifier;
import database.Profile;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The app's SQL queries over the Dranedex database (Dranedex, Profile, Tags, LinkTags, DranedexOpenLog). The app/dao bodies
 * reach it as QueryHost, DispatchQueries, DranedexQueries and DranedexDatabase: one object, whose class is DranedexDatabase.
 */
@SuppressWarnings("unchecked")
public class DranedexQueries extends TransacterImpl {
    public final SqlDriver driver;

    public DranedexQueries(SqlDriver driver) {
        super(driver);
        this.driver = driver;
    }

    /** The driver, for Kotlin callers, which can't read the field beside the base class's property of that name. */
    public final SqlDriver sqlDriver() {
        return driver;
    }

    /** notifyQueries, under the names the app/dao bodies call it by. */
    public final void notifyListeners(int identifier, Function1 tables) {
        notifyQueries(identifier, tables);
    }

    public final void notifyChanged(int identifier, Function1 tables) {
        notifyQueries(identifier, tables);
    }

    /** postTransactionCleanup, for a transaction an app/dao body runs itself. */
    public final Object finishTransaction(Transacter.Transaction transaction, Transacter.Transaction enclosing, Throwable thrown, Object result) {
        return postTransactionCleanup(transaction, enclosing, thrown, result);
    }

    public final Query<Profile> listProfiles() {
        // Ties in priority fall back to id, so the order is stable between runs.
        return QueryKt.Query(-1209716281, new String[]{"Profile"}, driver, "Dranedex.sq", "listProfiles",
                "SELECT * FROM Profile ORDER BY priority, id", new DispatchFunction(26, new RowMapper(2)));
    }

    /** The first profile, or none. */
    public final Query<Profile> selectProfile() {
        // With no profiles there is no row, so executeAsOneOrNull gives null.
        return QueryKt.Query(1392474925, new String[]{"Profile"}, driver, "Dranedex.sq", "selectProfile",
                "SELECT * FROM Profile ORDER BY priority, id LIMIT 1", new DispatchFunction(26, new RowMapper(2)));
    }

    public final Query<Profile> selectProfileByName(String name) {
        return new ValueQuery(this, name, new String[]{"Profile"}, "SELECT * FROM Profile WHERE name = ?", 14, new DispatchFunction(26, new RowMapper(2)));
    }

    public final Query<NoteItem> allTags() {
        return QueryKt.Query(-1540226582, new String[]{"Tags"}, driver, "Dranedex.sq", "allTags",
                "SELECT id, name FROM Tags ORDER BY name", new DispatchFunction(28, new IdMapper(2)));
    }

    /** Every tag with how many links have it; UpgradeScreens case 0 builds its rows. */
    public final Query<NamedRecord> tagsWithCount() {
        // The LEFT JOIN keeps tags no link has, and COUNT(LinkTags.linkId) skips the NULL joined
        // to them, so an unused tag counts 0, not 1. Listening on LinkTags as well makes it rerun
        // when a link gains or loses a tag.
        return QueryKt.Query(1727463516, new String[]{"Tags", "LinkTags"}, driver, "Dranedex.sq", "tagsWithCount",
                "SELECT Tags.id, Tags.name, COUNT(LinkTags.linkId) FROM Tags LEFT JOIN LinkTags ON Tags.id = LinkTags.tagId GROUP BY Tags.id ORDER BY Tags.name",
                new DispatchingFunction(0, new UpgradeScreens(0)));
    }

    /** Adds a tag unless one of that name exists. */
    public final QueryResult insertTag(String name) {
        // OR IGNORE turns a constraint conflict into a no-op, so the result's row count is 0 and
        // last_insert_rowid is left unchanged; the tag's id then has to come from selectTagByName.
        QueryResult result = driver.execute(-1161374580, "INSERT OR IGNORE INTO Tags (name) VALUES (?)", 1, new StringBinder(name, 1));
        notifyListeners(-1161374580, new ChangeNotifier(2));
        return result;
    }

    public final Query<NoteItem> selectTagByName(String name) {
        return new ValueQuery(this, name, new String[]{"Tags"}, "SELECT id, name FROM Tags WHERE name = ?", 13, new DispatchingFunction(5, new TagMapper(2)));
    }

    public final void insertLinkTag(long linkId, long tagId) {
        // linkId binds to the first placeholder and tagId to the second; OR IGNORE makes a
        // conflicting pair a no-op rather than an error.
        driver.execute(-1466318493, "INSERT OR IGNORE INTO LinkTags (linkId, tagId) VALUES (?, ?)", 2, new LongPairBinder(0, linkId, tagId));
        notifyListeners(-1466318493, new TableNotifier(20));
    }

    public final void insertDranedex(String link, String name, long openedCount, String notes, String thumbnail, long profileId) {
        // LinkBinder's last slot is named id, but here it carries openedCount, matching the column
        // list's order; columns not listed take their table defaults.
        driver.execute(1151939404, "INSERT INTO Dranedex (link, name, notes, thumbnail, profileId, openedCount) VALUES (?, ?, ?, ?, ?, ?)", 6,
                new LinkBinder(link, name, notes, thumbnail, profileId, openedCount));
        notifyListeners(1151939404, new ChangeNotifier(3));
    }

    public final ExecutableQuery<Long> lastInsertRowId() {
        // last_insert_rowid() is per connection, so it gives the id of the insert just run on this
        // driver, e.g. 42 right after insertDranedex created row 42; it reads no tables, so
        // nothing notifies it.
        return QueryKt.Query(-1488290779, driver, "Dranedex.sq", "lastInsertRowId", "SELECT last_insert_rowid()", (Function1) new CountMapper(1));
    }

    /** Counts one open of a link and logs it. */
    public final void insertOpen(long id) {
        // The increment and the log row are two statements; outside a caller's transaction each
        // commits on its own, and one notification follows both.
        driver.execute(-2000640287, "UPDATE Dranedex SET openedCount = openedCount + 1 WHERE id = ?", 1, new IdBinder(10, id));
        driver.execute(1577316338, "INSERT INTO DranedexOpenLog (deeplinkId) VALUES (?)", 1, new IdBinder(10, id));
        notifyListeners(1577316338, new TableNotifier(30));
    }

    public final List<Dranedex> linksInRange(long from, long to) {
        // Runs at once and returns a list, not an observable query; BETWEEN is inclusive, so from
        // 3 to 5 gives ids 3, 4 and 5.
        return new RangeQuery(this, from, to, new DispatchingFunction(6, new RowMapper(0))).executeAsList();
    }

    public final Query<Dranedex> linksOfProfile(long profileId) {
        // DispatchQuery variant 5: the profile's links, newest first, with ties broken by the
        // higher id.
        return new DispatchQuery(this, profileId, new DispatchingFunction(6, new RowMapper(0)), 5);
    }

    public final Query<Long> countLinks(long profileId) {
        return new DispatchQuery(this, profileId, new CountMapper(1), 6);
    }

    public final Query<Long> countFavouriteLinks(long profileId) {
        return new ValueQuery(this, profileId, new String[]{"Dranedex"},
                "SELECT COUNT(*) FROM Dranedex WHERE profileId = ? AND isFavourite = 1", 9, new CountMapper(1));
    }

    public final Query<ClipboardItem> search(long profileId, String text, String name, String notes, long favouriteFilter, long favourite, String tagFilter,
            String tagIds, String sortDirection, String sortField, String secondarySortDirection, String secondarySortField) {
        // Arguments follow the SQL's placeholders ?1 to ?12. Since the three text tests are ORed
        // and LIKE '%%' matches any non-null text, an empty value in any of them keeps every row.
        // A favouriteFilter of -1 skips the favourite test, and sortField "name" with "ASC" makes
        // only that CASE yield values.
        return new RowParameters(this, profileId, text, name, notes, favouriteFilter, favourite, tagFilter, tagIds, sortDirection, sortField,
                secondarySortDirection, secondarySortField, new DispatchFunction(29, new RowMapper(1)));
    }
}

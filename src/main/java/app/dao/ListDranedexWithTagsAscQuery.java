/*
 * Lists every link with its last-open time and comma-joined tag names, oldest createdAt first. The
 * query is built on the repository's driver and run at once, and DispatchingFunction with
 * TagsMapper maps each result row to one list element. Unlike the backup query it does not join
 * Profile, so links are kept even when their profile row is missing.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.db.SqlDriver;
import app.dispatch.DispatchingFunction;
import app.dispatch.TagsMapper;

public final class ListDranedexWithTagsAscQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;

    public ListDranedexWithTagsAscQuery(LinkRepository linkLinkRepository, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new ListDranedexWithTagsAscQuery(dao, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((ListDranedexWithTagsAscQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Profile is absent from the table list because this SQL does not read it. The MAX
        // subquery keeps one row per link so tag names are not repeated, and the LEFT JOINs keep
        // links with no opens or tags, giving null in those columns. The column order (notes,
        // thumbnail, isFavourite) differs from getLinksForBackup, which matters to any mapper that
        // reads columns by position.
        return QueryKt.Query(
            /* identifier= */ 1366424284,
            /* tables.. */ new String[]{"Dranedex", "DranedexOpenLog", "Tags", "LinkTags"},
            /* driver= */ (SqlDriver) dao.database.driver,
            /* fileName= */ "Dranedex.sq",
            /* label= */ "listDranedexWithTagsAsc",
            /* query= */ "SELECT\n" +
            "  Dranedex.id AS id,\n" +
            "  Dranedex.link,\n" +
            "  Dranedex.name,\n" +
            "  Dranedex.createdAt,\n" +
            "  Dranedex.openedCount,\n" +
            "  Dranedex.notes,\n" +
            "  Dranedex.thumbnail,\n" +
            "  Dranedex.isFavourite,\n" +
            "  DOL_Max.lastOpenedAt,\n" +
            "  GROUP_CONCAT(Tags.name, ', ') AS tagsNames\n" +
            "FROM\n" +
            "  Dranedex\n" +
            "  LEFT JOIN (\n" +
            "      -- Subquery to find the single latest log entry per deeplink\n" +
            "      SELECT\n" +
            "        deeplinkId,\n" +
            "        MAX(openedAt) AS lastOpenedAt\n" +
            "      FROM\n" +
            "        DranedexOpenLog\n" +
            "      GROUP BY\n" +
            "        deeplinkId\n" +
            "    ) AS DOL_Max ON Dranedex.id = DOL_Max.deeplinkId\n" +
            "  LEFT JOIN LinkTags ON Dranedex.id = LinkTags.linkId\n" +
            "  LEFT JOIN Tags ON LinkTags.tagId = Tags.id\n" +
            "GROUP BY\n" +
            "  Dranedex.id\n" +
            "ORDER BY\n" +
            "  Dranedex.createdAt ASC",
            new DispatchingFunction(
                3,
                new TagsMapper()
            )).executeAsList();
    }
}

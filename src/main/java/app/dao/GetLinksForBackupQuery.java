/*
 * Reads every link with its profile name, last-open time and joined tag names as one list for
 * backup. The query is built on the repository's driver and run at once, and DispatchingFunction
 * with BackupMapper turns each result row into one element.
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
import app.dispatch.BackupMapper;
import app.dispatch.DispatchingFunction;

public final class GetLinksForBackupQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;

    public GetLinksForBackupQuery(LinkRepository linkLinkRepository, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new GetLinksForBackupQuery(dao, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((GetLinksForBackupQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The open log is reduced to one MAX row per link before joining; a direct join would
        // multiply rows, e.g. two tags and three opens would give six rows and repeat each tag
        // three times in GROUP_CONCAT. The inner JOIN on Profile drops links whose profileId has
        // no Profile row. The LEFT JOINs keep links with no opens or no tags, giving null
        // lastOpenedAt or null tags. GROUP BY D.id folds each link's tag rows into one
        // comma-separated string such as "work, news".
        return QueryKt.Query(
            /* identifier= */ -1214027946,
            /* tables.. */ new String[]{"Dranedex", "Profile", "DranedexOpenLog", "Tags", "LinkTags"},
            /* driver= */ (SqlDriver) dao.database.driver,
            /* fileName= */ "Dranedex.sq",
            /* label= */ "getLinksForBackup",
            /* query= */ "SELECT\n" +
            "  D.id,\n" +
            "  D.link,\n" +
            "  D.name,\n" +
            "  D.createdAt,\n" +
            "  D.openedCount,\n" +
            "  D.isFavourite,\n" +
            "  D.notes,\n" +
            "  D.thumbnail,\n" +
            "  D.profileId,\n" +
            "  P.name AS profileName,\n" +
            "  DOL_Max.lastOpenedAt,\n" +
            "  GROUP_CONCAT(T.name, ', ') AS tags\n" +
            "FROM Dranedex AS D\n" +
            "JOIN Profile AS P ON D.profileId = P.id\n" +
            "LEFT JOIN (\n" +
            "      SELECT\n" +
            "        deeplinkId,\n" +
            "        MAX(openedAt) AS lastOpenedAt\n" +
            "      FROM\n" +
            "        DranedexOpenLog\n" +
            "      GROUP BY\n" +
            "        deeplinkId\n" +
            "    ) AS DOL_Max ON D.id = DOL_Max.deeplinkId\n" +
            "LEFT JOIN LinkTags AS LT ON D.id = LT.linkId\n" +
            "LEFT JOIN Tags AS T ON LT.tagId = T.id\n" +
            "GROUP BY\n" +
            "  D.id",
            /* mapper= */ new DispatchingFunction(
                4,
                new BackupMapper(1)
            )
        ).executeAsList();
    }
}

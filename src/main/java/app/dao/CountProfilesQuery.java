/*
 * Counts the rows of the Profile table as a coroutine body built and run the same way as the other
 * query lambdas here. create copies the repository into a new instance bound to the given
 * continuation, and invoke runs it straight away with Unit.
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
import socket.continuation.CountOrTablesCallback;

public final class CountProfilesQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;

    public CountProfilesQuery(LinkRepository linkLinkRepository, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new CountProfilesQuery(dao, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((CountProfilesQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // COUNT(*) without GROUP BY returns one row even for an empty table, giving 0, so
        // executeAsOne always has exactly one row to map here.
        return QueryKt.Query(
            /* identifier= */ -822943929,
            /* tables.. */ new String[]{"Profile"},
            /* driver= */ (SqlDriver) dao.database.driver,
            /* fileName= */ "Dranedex.sq",
            /* label= */ "countProfiles",
            /* query= */ "SELECT COUNT(*) FROM Profile",
            /* mapper= */ new CountOrTablesCallback(12)
        ).executeAsOne();
    }
}

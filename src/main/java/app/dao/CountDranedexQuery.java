/*
 * Counts every row of the Dranedex table as a coroutine body that takes a scope and yields one
 * count value. invoke makes a fresh instance through create and runs invokeSuspend at once, so the
 * SQLDelight query runs on the repository's driver without ever suspending.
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
import app.dispatch.CountMapper;

public final class CountDranedexQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Repository whose database driver runs the query; create passes it to each new instance.
     */
    public final LinkRepository dao;

    public CountDranedexQuery(LinkRepository linkLinkRepository, Continuation continuation) {
        // The 2 is the lambda's arity: the scope plus the continuation.
        super(2, continuation);
        dao = linkLinkRepository;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new CountDranedexQuery(dao, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((CountDranedexQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        // Rethrows if the value this was resumed with is a failure, before any SQL runs.
        ResultKt.throwOnFailure(obj);
        // The tables array lists only Dranedex, which is the one table this SQL reads.
        return QueryKt.Query(
            /* identifier= */ 169571017,
            /* tables.. */ new String[]{"Dranedex"},
            /* driver= */ (SqlDriver) dao.database.driver,
            /* fileName= */ "Dranedex.sq",
            /* label= */ "countDranedex",
            /* query= */ "SELECT COUNT(*) FROM Dranedex",
            /* mapper= */ new CountMapper(1)
        ).executeAsOne();
    }
}

/*
 * Fetches at most one row keyed by a profile id, as a coroutine body that runs the query at once
 * on the repository's database. The call yields null when no row matches.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import app.dispatch.DispatchQueries;
import app.dispatch.DispatchQuery;
import app.dispatch.DispatchingFunction;
import app.dispatch.RowMapper;

public final class LoadLinksQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;
    /**
     * Profile id bound as the query's key.
     */
    public final long profileId;

    public LoadLinksQuery(LinkRepository linkLinkRepository, long j, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
        profileId = j;
    }

    public Continuation create(Object obj, Continuation continuation) {
        long j = profileId;
        return new LoadLinksQuery(dao, j, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((LoadLinksQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DispatchQueries queries = dao.database;

        // The DispatchingFunction wraps RowMapper to turn the result row into the returned object.
        DispatchingFunction function = new DispatchingFunction(6, new RowMapper(0));
        long max = profileId;


        // executeAsOneOrNull returns null for no row and throws if more than one row comes back,
        // so the result is never a list.
        return new DispatchQuery(queries, max, function, 2).executeAsOneOrNull();
    }
}

/*
 * Delegates a range lookup between two ids to the repository's database as a coroutine body.
 * Unlike the other query lambdas here, it makes no executeAs call and returns whatever
 * linksInRange returns.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LinksInRangeQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;
    /**
     * Lower end of the range; passed first.
     */
    public final long fromId;
    /**
     * Upper end of the range; passed second.
     */
    public final long toId;

    public LinksInRangeQuery(LinkRepository linkLinkRepository, long j, long j1, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
        fromId = j;
        toId = j1;
    }

    public Continuation create(Object obj, Continuation continuation) {
        long j = fromId;
        long j1 = toId;
        return new LinksInRangeQuery(dao, j, j1, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((LinksInRangeQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The arguments keep the order fromId, toId; swapping them changes the range asked for.
        return dao.database.linksInRange(
            fromId,
            toId);
    }
}

/*
 * Reads all profiles as a list through the repository's generated listProfiles query, run at once
 * inside the coroutine body.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ListProfilesQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;

    public ListProfilesQuery(LinkRepository linkLinkRepository, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new ListProfilesQuery(dao, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((ListProfilesQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // executeAsList returns an empty list when there are no profiles.
        return dao.database.listProfiles().executeAsList();
    }
}

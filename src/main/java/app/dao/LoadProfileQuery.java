/*
 * Suspend lambda that runs selectProfile on the repository's queries and returns its single row,
 * or null when there is none. create and invoke rebuild it with the same repository and run it
 * with Unit.
 */
package app.dao;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadProfileQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;

    public LoadProfileQuery(LinkRepository linkRepository, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadProfileQuery(this.dao, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProfileQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // SQLDelight's executeAsOneOrNull returns null for an empty result and throws if more than
        // one row comes back.
        return this.dao.queries.selectProfile().executeAsOneOrNull();
    }
}

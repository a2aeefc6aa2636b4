/*
 * Suspend lambda that passes the captured name to insertTag on the repository's queries object and
 * returns that call's result. create and invoke rebuild it with the same repository and name and
 * run it with Unit.
 */
package app.dao;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FindProfileByNameQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $name;
    public final LinkRepository dao;

    public FindProfileByNameQuery(LinkRepository linkRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$name = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FindProfileByNameQuery(this.dao, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FindProfileByNameQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown here, so insertTag runs only after a successful resume.
        ResultKt.throwOnFailure(obj);
        return this.dao.queries.insertTag(this.$name);
    }
}

package app.dao;

import continuations.Resumable;

import functions.BinaryFunction;

import runtime.Results;
import runtime.VoidValue;

import scopes.TaskScope;

import suspending.StateValue;

public final class LoadProfileQuery extends StateValue implements BinaryFunction {
    public final LinkRepository dao;

    public LoadProfileQuery(LinkRepository linkRepository, Resumable continuation) {
        super(2, continuation);
        this.dao = linkRepository;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new LoadProfileQuery(this.dao, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy bound to the given continuation.
        return ((LoadProfileQuery) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // Returns the single row from selectProfile, or null when there is none.
        return this.dao.queries.selectProfile().executeAsOneOrNull();
    }
}

package app.dao;

import continuations.Resumable;

import functions.BinaryFunction;

import runtime.Results;
import runtime.VoidValue;

import scopes.TaskScope;

import suspending.StateValue;

public final class FindProfileByNameQuery extends StateValue implements BinaryFunction {
    public final String $name;
    public final LinkRepository dao;

    public FindProfileByNameQuery(LinkRepository linkRepository, String str, Resumable continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$name = str;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new FindProfileByNameQuery(this.dao, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy bound to the given continuation.
        return ((FindProfileByNameQuery) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // Delegates to insertTag on the query layer with the stored name and returns whatever that
        // call returns.
        return this.dao.queries.insertTag(this.$name);
    }
}

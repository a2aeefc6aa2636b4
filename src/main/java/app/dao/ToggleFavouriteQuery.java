package app.dao;

import app.dranedex.ui.IdBinder;
import app.ui.lambdas.QueryHost;

import continuations.Resumable;

import driver.DatabaseDriver;
import driver.ExecutionResult;

import functions.BinaryFunction;

import runtime.Results;
import runtime.VoidValue;

import scopes.TaskScope;

import socket.continuation.TableNotifier;

import suspending.StateValue;

public final class ToggleFavouriteQuery extends StateValue implements BinaryFunction {
    public final long $id;
    public final LinkRepository dao;

    public ToggleFavouriteQuery(LinkRepository linkRepository, long id, Resumable continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$id = id;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ToggleFavouriteQuery(this.dao, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleFavouriteQuery) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        // Flips 0 to 1 and any other value to 0. A NULL flag also becomes 0, because NULL = 0 is
        // not true. An unknown id changes nothing.
        ExecutionResult result = ((DatabaseDriver) queries.driver)
                .execute(641133923, "UPDATE Dranedex SET isFavourite = CASE WHEN isFavourite = 0 THEN 1 ELSE 0 END WHERE id = ?",
                1, new IdBinder(9, this.$id));
        // Notification uses the same statement id as the update above.
        queries.notifyListeners(641133923, new TableNotifier(28));
        return result;
    }
}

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

public final class ResetOpenedCountQuery extends StateValue implements BinaryFunction {
    public final long $id;
    public final LinkRepository dao;

    public ResetOpenedCountQuery(LinkRepository linkRepository, long id, Resumable continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$id = id;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ResetOpenedCountQuery(this.dao, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetOpenedCountQuery) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        // Zeroes the counter for one row. An unknown id updates nothing.
        ExecutionResult result = ((DatabaseDriver) queries.driver).execute(2075570537, "UPDATE Dranedex SET openedCount = 0 WHERE id = ?", 1, new IdBinder(10, this.$id));
        // Notification uses the same statement id as the update above, so the two must change
        // together.
        queries.notifyListeners(2075570537, new TableNotifier(29));
        return result;
    }
}

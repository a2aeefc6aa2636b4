/*
 * Suspend lambda that sets openedCount back to zero for one Dranedex row, chosen by id, and then
 * notifies the query listeners. create and invoke rebuild it with the same id and run it with
 * Unit.
 */
package app.dao;

import app.dranedex.ui.IdBinder;
import app.ui.lambdas.QueryHost;

import kotlin.coroutines.Continuation;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import socket.continuation.TableNotifier;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetOpenedCountQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $id;
    public final LinkRepository dao;

    public ResetOpenedCountQuery(LinkRepository linkRepository, long id, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetOpenedCountQuery(this.dao, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetOpenedCountQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        // If no row has the id, the update changes nothing but still returns normally, and the
        // listeners below are still notified. The count 1 matches the single ?, which IdBinder
        // fills with the id.
        QueryResult result = ((SqlDriver) queries.driver).execute(2075570537, "UPDATE Dranedex SET openedCount = 0 WHERE id = ?", 1, new IdBinder(10, this.$id));
        // Runs after execute, so listeners that re-query see the reset value.
        queries.notifyListeners(2075570537, new TableNotifier(29));
        return result;
    }
}

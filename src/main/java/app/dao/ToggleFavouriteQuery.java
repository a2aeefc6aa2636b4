/*
 * Suspend lambda that flips the isFavourite flag of one Dranedex row, chosen by id, and notifies
 * the query listeners. create and invoke rebuild it with the same id and run it with Unit.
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

public final class ToggleFavouriteQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $id;
    public final LinkRepository dao;

    public ToggleFavouriteQuery(LinkRepository linkRepository, long id, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToggleFavouriteQuery(this.dao, this.$id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleFavouriteQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        // The CASE maps 0 to 1 and every other value to 0. So 1 becomes 0, 2 becomes 0, and NULL
        // also becomes 0, because NULL = 0 is not true.
        QueryResult result = ((SqlDriver) queries.driver)
                .execute(641133923, "UPDATE Dranedex SET isFavourite = CASE WHEN isFavourite = 0 THEN 1 ELSE 0 END WHERE id = ?",
                1, new IdBinder(9, this.$id));
        // Sent under the same identifier, after the update has run.
        queries.notifyListeners(641133923, new TableNotifier(28));
        return result;
    }
}

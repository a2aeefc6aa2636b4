/*
 * Suspend lambda that adds a Profile row with the captured name, ranked one above the highest
 * existing priority, and then notifies the query listeners. create and invoke rebuild it and run
 * it with Unit.
 */
package app.dao;

import app.ui.lambdas.QueryHost;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import socket.continuation.StringBinder;
import socket.continuation.TableNotifier;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InsertProfileQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $name;
    public final LinkRepository dao;

    public InsertProfileQuery(LinkRepository linkRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$name = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InsertProfileQuery(this.dao, this.$name, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InsertProfileQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        String name = this.$name;
        // A null name throws here, before any SQL runs.
        Intrinsics.checkNotNullParameter(name, "name");
        // INSERT OR IGNORE leaves the table unchanged when the new row would break a constraint.
        // COALESCE gives the first profile priority 1; with existing priorities 1, 2 and 5 the new
        // row gets 6. The single ? is filled by StringBinder.
        QueryResult result = ((SqlDriver) queries.driver)
                .execute(-2127585935,
                "INSERT OR IGNORE INTO Profile (name, priority)\nVALUES (?, (SELECT COALESCE(MAX(priority), 0) + 1 FROM Profile))",
                1, new StringBinder(name, 1));
        // Sent under the statement's identifier, after the insert has run.
        queries.notifyListeners(-2127585935, new TableNotifier(11));
        return result;
    }
}

/*
 * Suspend lambda that renames one Tags row, chosen by id, and notifies the query listeners. create
 * rebuilds it with the captured name and id, and invoke runs it with Unit.
 */
package app.dao;

import app.dispatch.ChangeNotifier;
import app.ui.lambdas.NameIdBinder;
import app.ui.lambdas.QueryHost;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.QueryResult;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class UpdateTagQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $id;
    public final String $name;
    public final LinkRepository dao;

    public UpdateTagQuery(LinkRepository linkRepository, String name, long id, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$name = name;
        this.$id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String name = this.$name;
        long id = this.$id;
        return new UpdateTagQuery(this.dao, name, id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateTagQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume is rethrown here, so no rename happens.
        ResultKt.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        String name = this.$name;
        // A null name throws here, before the update runs.
        Intrinsics.checkNotNullParameter(name, "name");
        // Two values bind in placeholder order, name then id. An id with no matching row changes
        // nothing and still returns a result.
        QueryResult result = ((SqlDriver) queries.driver).execute(861418047, "UPDATE Tags SET name = ? WHERE id = ?", 2, new NameIdBinder(name, this.$id, 2));
        // The notification follows the update, under the same identifier.
        queries.notifyListeners(861418047, new ChangeNotifier(2));
        return result;
    }
}

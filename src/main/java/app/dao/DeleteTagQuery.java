/*
 * Deletes one tag row by id, notifies listeners under the statement's identifier, and returns the
 * driver's QueryResult. The coroutine body runs at once when invoked and never suspends.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.QueryResult;
import app.ui.lambdas.DranedexDatabase;
import app.dranedex.ui.ActionArgs;
import socket.continuation.CountOrTablesCallback;

public final class DeleteTagQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;
    public final long tagId;

    public DeleteTagQuery(LinkRepository linkLinkRepository, long j, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
        tagId = j;
    }

    public Continuation create(Object obj, Continuation continuation) {
        long j = tagId;
        return new DeleteTagQuery(dao, j, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((DeleteTagQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DranedexDatabase database = dao.database;
        // Uses the same identifier and SQL as the tag step in DeleteLinkCascade, so both share one
        // statement key and one set of listeners. LinkTags rows that point at this tag are left
        // alone; DeleteLinkTagsByTagQuery removes those.
        QueryResult result = ((SqlDriver) database.driver).execute(-1843060195, "DELETE FROM Tags WHERE id = ?", 1, new ActionArgs(6, tagId));
        database.notifyChanged(-1843060195, new CountOrTablesCallback(23));
        return result;
    }
}

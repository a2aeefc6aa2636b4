/*
 * Removes every link-to-tag row for one tag id and leaves both the tag and the links in place.
 * After the write it notifies the listeners registered under the statement's identifier. The
 * driver's QueryResult becomes the coroutine's value.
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

public final class DeleteLinkTagsByTagQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;
    /**
     * Tag id bound as the one parameter of the delete.
     */
    public final long tagId;

    public DeleteLinkTagsByTagQuery(LinkRepository linkLinkRepository, long j, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
        tagId = j;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new DeleteLinkTagsByTagQuery(dao, tagId, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((DeleteLinkTagsByTagQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DranedexDatabase database = dao.database;
        // The parameter count of 1 matches the single placeholder; a tag id with no rows deletes
        // nothing but still reaches the notification below.
        QueryResult result = ((SqlDriver) database.driver).execute(-338668454, "DELETE FROM LinkTags WHERE tagId = ?", 1, new ActionArgs(7, tagId));
        // The notification comes after the write so that listeners re-reading the tables see the
        // rows already gone.
        database.notifyChanged(-338668454, new CountOrTablesCallback(24));
        return result;
    }
}

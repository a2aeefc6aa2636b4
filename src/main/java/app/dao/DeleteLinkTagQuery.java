/*
 * Suspend lambda that removes the one LinkTags row pairing the captured link id and tag id, then
 * notifies the query listeners. create and invoke rebuild the lambda with the same ids and run it
 * with Unit.
 */
package app.dao;

import app.dispatch.LongPairBinder;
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

public final class DeleteLinkTagQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $linkId;
    public final long $tagId;
    public final LinkRepository dao;

    public DeleteLinkTagQuery(LinkRepository linkRepository, long linkId, long tagId, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$linkId = linkId;
        this.$tagId = tagId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeleteLinkTagQuery(this.dao, this.$linkId, this.$tagId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteLinkTagQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        // The integer is the statement identifier SQLDelight uses to cache the prepared statement.
        // The same text and number appear in SyncLinkTagsTask's deletion, so both share one
        // statement. The count 2 matches the two ? marks, which LongPairBinder fills with the link
        // id first and then the tag id.
        QueryResult result = ((SqlDriver) queries.driver)
                .execute(-1407194232, "DELETE FROM LinkTags WHERE linkId = ? AND tagId = ?", 2, new LongPairBinder(0, this.$linkId, this.$tagId));
        // Listeners are told under the same identifier, and only after the delete has run.
        queries.notifyListeners(-1407194232, new TableNotifier(20));
        return result;
    }
}

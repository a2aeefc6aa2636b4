package app.dao;

import app.dispatch.LongPairBinder;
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

public final class DeleteLinkTagQuery extends StateValue implements BinaryFunction {
    public final long $linkId;
    public final long $tagId;
    public final LinkRepository dao;

    public DeleteLinkTagQuery(LinkRepository linkRepository, long linkId, long tagId, Resumable continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$linkId = linkId;
        this.$tagId = tagId;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new DeleteLinkTagQuery(this.dao, this.$linkId, this.$tagId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteLinkTagQuery) create((TaskScope) obj, (Resumable) obj2)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        // Removes only the row that matches both ids. A missing pair deletes nothing and raises no
        // error. The statement id must stay equal to the one in notifyListeners and in
        // SyncLinkTagsTask.
        ExecutionResult result = ((DatabaseDriver) queries.driver)
                .execute(-1407194232, "DELETE FROM LinkTags WHERE linkId = ? AND tagId = ?", 2, new LongPairBinder(0, this.$linkId, this.$tagId));
        // Notification uses the same statement id as the delete above.
        queries.notifyListeners(-1407194232, new TableNotifier(20));
        return result;
    }
}

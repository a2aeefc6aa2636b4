/*
 * Deletes one link together with its open-log rows, its link-to-tag rows and any tag that no other
 * link uses. It first reads the link's tags and counts each tag's uses, then runs the deletes in a
 * fixed order and notifies change listeners by statement identifier after each write. Everything
 * runs inside invokeSuspend without suspending, and invoke returns Unit whatever happens in
 * between.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import app.cash.sqldelight.db.SqlDriver;
import app.dispatch.DispatchQueries;
import app.dispatch.DispatchQuery;
import app.dispatch.DispatchingFunction;
import app.dispatch.IdMapper;
import app.dispatch.NoteItem;
import app.dranedex.ui.ActionArgs;
import socket.continuation.CountOrTablesCallback;
import java.util.ArrayList;

public final class DeleteLinkCascade extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;
    /**
     * Id of the link to remove; it is the single bound parameter of each link-side delete.
     */
    public final long linkId;

    public DeleteLinkCascade(LinkRepository linkLinkRepository, long j, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
        linkId = j;
    }

    public Continuation create(Object obj, Continuation continuation) {
        long j = linkId;
        return new DeleteLinkCascade(dao, j, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        DeleteLinkCascade cascade = (DeleteLinkCascade) create((CoroutineScope) obj, (Continuation) obj1);
        Unit unit = Unit.INSTANCE;
        cascade.invokeSuspend(unit);
        return unit;
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DispatchQueries queries = dao.database;
        DispatchingFunction function = new DispatchingFunction(2, new IdMapper(2));
        long max = linkId;
        // The link's tags are read before anything is deleted, because later steps remove the
        // LinkTags rows that tie them to this link.
        Iterable<NoteItem> result = new DispatchQuery(queries, max, function, 3).executeAsList();
        ArrayList<NoteItem> arrayList = new ArrayList<>();

        // Collect the tags that are used only by this link, so they can be removed with it
        for (NoteItem next : result) {
            long i = next.id;
            NoteItem item = next;
            long j;
            DispatchQuery dispatchQuery = new DispatchQuery(
                queries,
                i,
                new CountOrTablesCallback(14),
                4);
            Number longValue = (Number) dispatchQuery.executeAsOne();
            j = longValue.longValue();
            // The count is taken while this link's LinkTags rows still exist, so it includes this
            // link: a tag used only here counts 1 and is queued, while a tag shared with one other
            // link counts 2 and is kept.
            if (j == 1L) {
                arrayList.add(item);
            }
        }


        ((SqlDriver) queries.driver).execute(-347164101, "DELETE FROM Dranedex WHERE id = ?", 1, new ActionArgs(5, max));
        ((SqlDriver) queries.driver).execute(null, "DELETE FROM DranedexOpenLog WHERE deeplinkId = ?", 1, new ActionArgs(5, max));
        queries.notifyChanged(-347164101, new CountOrTablesCallback(19));
        ((SqlDriver) queries.driver).execute(-1829738016, "DELETE FROM LinkTags WHERE linkId = ?", 1, new ActionArgs(3, max));
        queries.notifyChanged(-1829738016, new CountOrTablesCallback(15));
        // Empty when the link had no tags or every tag is shared, in which case no Tags row is
        // deleted.
        for (NoteItem dranedex : arrayList) {
            long j = dranedex.id;
            ((SqlDriver) queries.driver).execute(-1843060195, "DELETE FROM Tags WHERE id = ?", 1, new ActionArgs(6, j));
            // Notifies once per removed tag, using the same identifier and callback as
            // DeleteTagQuery for the same statement.
            queries.notifyChanged(-1843060195, new CountOrTablesCallback(23));
        }

        return Unit.INSTANCE;
    }
}

/*
 * Suspend lambda that rewrites the link, name, notes, thumbnail and profile id of one Dranedex
 * row, chosen by id, and notifies the query listeners. create passes the captured values back
 * through the constructor, whose order puts profileId and id first, and invoke runs the copy with
 * Unit.
 */
package app.dao;

import app.dispatch.ChangeNotifier;
import app.dispatch.LinkBinder;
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

public final class UpdateLinkQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $id;
    public final String $link;
    public final String $name;
    public final String $notes;
    public final long $profileId;
    public final String $thumbnail;
    public final LinkRepository dao;

    /**
     * The argument order differs from the field order. profileId and id are both long, so swapping
     * them in create would still compile but update the wrong row.
     */
    public UpdateLinkQuery(long profileId, long id, LinkRepository linkRepository, String link, String name, String notes, String thumbnail, Continuation continuation) {
        super(2, continuation);
        this.dao = linkRepository;
        this.$link = link;
        this.$name = name;
        this.$notes = notes;
        this.$thumbnail = thumbnail;
        this.$profileId = profileId;
        this.$id = id;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UpdateLinkQuery(this.$profileId, this.$id, this.dao, this.$link, this.$name, this.$notes, this.$thumbnail, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpdateLinkQuery) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        QueryHost queries = this.dao.queries;
        String link = this.$link;
        // The four strings are checked in turn, and the first null throws before any SQL runs, so
        // the row is never partly updated.
        Intrinsics.checkNotNullParameter(link, "link");
        String name = this.$name;
        Intrinsics.checkNotNullParameter(name, "name");
        String notes = this.$notes;
        Intrinsics.checkNotNullParameter(notes, "notes");
        String thumbnail = this.$thumbnail;
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        // The six values bind in placeholder order: link, name, notes, thumbnail, profileId, then
        // the id in the WHERE clause.
        QueryResult result = ((SqlDriver) queries.driver)
                .execute(972145505,
                "UPDATE Dranedex SET link = ? , name = ?, notes = ?, thumbnail = ?, profileId = ? WHERE id = ?", 6,
                new LinkBinder(link, name, notes, thumbnail, this.$profileId, this.$id));
        // Sent under the statement's identifier, and only after the update has run.
        queries.notifyListeners(972145505, new ChangeNotifier(3));
        return result;
    }
}

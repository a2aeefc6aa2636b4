/*
 * Deletes one Profile row by id, notifies listeners under that statement's identifier, and returns
 * the driver's QueryResult. create copies the repository and id into a new instance, and invoke
 * runs it at once with Unit.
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
import app.dispatch.CountMapper;

public final class DeleteProfileQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LinkRepository dao;
    public final long profileId;

    public DeleteProfileQuery(LinkRepository linkLinkRepository, long j, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
        profileId = j;
    }

    public Continuation create(Object obj, Continuation continuation) {
        long j = profileId;
        return new DeleteProfileQuery(dao, j, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((DeleteProfileQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        DranedexDatabase database = dao.database;
        // Only the Profile row is removed; Dranedex rows with this profileId stay, and the inner
        // join on Profile in GetLinksForBackupQuery leaves such links out of the backup.
        QueryResult result = ((SqlDriver) database.driver).execute(577172140, "DELETE FROM Profile WHERE id = ?", 1, new ActionArgs(11, profileId));
        // Sent after the delete so listeners read the table without the profile.
        database.notifyChanged(577172140, new CountMapper(0));
        return result;
    }
}

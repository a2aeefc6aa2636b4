package app.dao;

import app.coroutines.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.util.ResultCheck;
import app.util.ImageVectorHelper;
import app.sql.SqlDriver;
import socket.continuation.ContinuationCallback;

public final class CountProfilesQuery extends SuspendLambda implements Function2 {
    public final LinkRepository dao;

    public CountProfilesQuery(LinkRepository linkLinkRepository, Continuation continuation) {
        super(2, continuation);
        dao = linkLinkRepository;
    }

    public Continuation create(Object obj, Continuation continuation) {
        return new CountProfilesQuery(dao, continuation);
    }

    public Object invoke(Object obj, Object obj1) {
        return ((CountProfilesQuery) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * COUNT(*) returns exactly one row even when Profile is empty, so asOne gives 0 in that case
     * instead of failing.
     */
    public Object invokeSuspend(Object obj) {
        ResultCheck.throwOnFailure(obj);
        // The tables array names only Profile, which is the sole table read.
        return ImageVectorHelper.createQuery(
            /* identifier= */ -822943929,
            /* tables.. */ new String[]{"Profile"},
            /* driver= */ (SqlDriver) dao.database.driver,
            /* label= */ "countProfiles",
            /* query= */ "SELECT COUNT(*) FROM Profile",
            /* mapper= */ new ContinuationCallback(12)
        ).asOne();
    }
}

/*
 * Suspend function of a list and an id that returns the first Profile with that id. invoke builds
 * a fresh instance holding its two arguments and runs the body at once, so the search never
 * suspends.
 */
package app.actions;

import database.Profile;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class FindByIdSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Arguments copied in by invoke and read back by invokeSuspend.
     */
    public List list;
    public long id;

    @Override
    public final Object invoke(Object entries, Object id, Object completion) {
        List list = (List) entries;
        // The id may be any Number and is widened or narrowed to long, so an Integer 7 matches a
        // Profile whose id is 7L.
        long longValue = ((Number) id).longValue();
        FindByIdSuspendLambda lambda = new FindByIdSuspendLambda(3, (Continuation) completion);
        lambda.list = list;
        lambda.id = longValue;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Iterable entries = list;
        long id = this.id;
        // A failed result is rethrown before the list is searched.
        ResultKt.throwOnFailure(result);
        // Returns the first entry whose id matches. An empty list or no match gives null. A
        // non-Profile element throws ClassCastException.
        for (Object entry : entries) {
            if (((Profile) entry).id == id) {
                return entry;
            }
        }
        return null;
    }

    public FindByIdSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

}

/*
 * Suspend function of five values that returns them as one list of two strings, a list, an Integer
 * and a Long. invoke builds a fresh instance, stores the arguments in its fields and runs the body
 * at once, so it never suspends.
 */
package app.actions;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class UpdateSnapshotContinuation extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public String first;
    public String second;
    public List items;
    public int count;
    public long longValue;

    public UpdateSnapshotContinuation(Continuation completion) {
        super(6, completion);
    }

    @Override
    public final Object invoke(Object first, Object second, Object items, Object count, Object longValue, Object completion) {
        UpdateSnapshotContinuation lambda = new UpdateSnapshotContinuation((Continuation) completion);
        lambda.first = (String) first;
        lambda.second = (String) second;
        lambda.items = (List) items;
        // count and longValue accept any Number; a Long 5 becomes int 5, and a value outside int
        // range is truncated by intValue.
        lambda.count = ((Number) count).intValue();
        lambda.longValue = ((Number) longValue).longValue();
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Fields are read into locals before the failure check; the list keeps the order first,
        // second, items, count, longValue.
        Object[] values = new Object[5];
        values[0] = first;
        values[1] = second;
        values[2] = items;
        int count = this.count;
        long longValue = this.longValue;
        ResultKt.throwOnFailure(result);
        values[3] = new Integer(count);
        values[4] = new Long(longValue);
        return CollectionsKt.listOf(values);
    }

}

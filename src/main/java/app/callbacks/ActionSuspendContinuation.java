/*
 * Continuation frame for a suspended call into SuspendingState: on resume it keeps the resumed
 * value, sets the sign bit of resumeFlags and re-enters owner.await with itself.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final SuspendingState owner;

    public ActionSuspendContinuation(SuspendingState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // y5.c_2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}

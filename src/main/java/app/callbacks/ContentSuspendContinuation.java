/*
 * Continuation frame for a suspended call into SuspendingState.awaitWith: on resume it stores the
 * resumed value, sets the sign bit of resumeFlags and calls awaitWith again with a null first
 * argument and itself.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentSuspendContinuation extends ContinuationImpl {
    public Object result;
    public z.k_2 request;
    public int resumeFlags;
    public final SuspendingState owner;

    public ContentSuspendContinuation(SuspendingState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // y5.c_2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.awaitWith(null, this);
    }
}

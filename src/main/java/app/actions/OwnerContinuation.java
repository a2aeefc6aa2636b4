/*
 * Continuation for HomeViewModel.loadLinks: resuming it saves the result and calls loadLinks again
 * with a null first argument and this object, so owner must be set.
 */
package app.actions;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeViewModel owner;

    public OwnerContinuation(HomeViewModel owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps the rest of label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadLinks(null, this);
    }
}

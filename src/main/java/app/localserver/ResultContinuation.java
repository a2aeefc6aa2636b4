/*
 * Continuation frame for a suspending call on stateMachine. It stores the resume value and a state
 * label, and invokeSuspend re-enters that call with false and itself.
 */
package app.localserver;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final L1.x_2 stateMachine;

    public ResultContinuation(L1.x_2 stateMachine, Continuation completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.a(false, this);
    }
}

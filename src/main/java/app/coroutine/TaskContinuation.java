/*
 * Continuation for TaskRunner.run: on resume it saves the resumed value in result, sets label's
 * top bit (label 2 becomes -2147483646), and calls TaskRunner.run with null and itself. task and
 * owner are not set here.
 */
package app.coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import Y2.TaskRunner;

import b3.e_2;

public final class TaskContinuation extends ContinuationImpl {
    
    public int label;
    
    public e_2 task;

    public z7.b_2 owner;

    public Object result;
    
    public TaskContinuation(Continuation continuation) {
        super(continuation);
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.run(null, this);
    }
}

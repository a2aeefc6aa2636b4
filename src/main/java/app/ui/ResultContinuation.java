/*
 * Resumption object for DragAnchorState.settle: it records the resumed value, marks label, and
 * calls settle again with itself as the continuation.
 */
package app.ui;

import app.state.DragAnchorState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DragAnchorState this$0;

    public ResultContinuation(DragAnchorState sliderState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its other bits, before settle is entered again.
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are passed as null; settle receives this object as its
        // continuation.
        return this.this$0.settle(null, null, null, this);
    }
}

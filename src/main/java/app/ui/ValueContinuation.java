/*
 * Resumption object for DragAnchorState.resolve: it records the resumed value, marks label, and
 * calls resolve again with itself as the continuation.
 */
package app.ui;

import app.state.DragAnchorState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DragAnchorState this$0;

    public ValueContinuation(DragAnchorState sliderState, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = sliderState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its other bits, before resolve is entered again.
        this.label |= Integer.MIN_VALUE;
        // The two leading arguments are passed as null; resolve receives this object as its
        // continuation.
        return this.this$0.resolve(null, null, this);
    }
}

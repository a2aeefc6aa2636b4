/*
 * Continuation for a FlowBlock call: on resume it saves the resumed value in result, sets label's
 * top bit with Integer.MIN_VALUE, and calls block.invoke with null and itself. collector and
 * counter are not set in this class.
 */
package app.datastore;

import A2.FlowBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class StoreBlockInvokerF extends ContinuationImpl {

    public final FlowBlock block;

    public int label;

    public Object result;

    public FlowCollector collector;

    public int counter;

    public StoreBlockInvokerF(FlowBlock alpha, Continuation continuation) {
        super(continuation);
        this.block = alpha;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}

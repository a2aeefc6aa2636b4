/*
 * Continuation for a StoreBlock call: on resume it saves the resumed value in result, sets label's
 * top bit with Integer.MIN_VALUE, and calls block.invoke with null and itself.
 */
package app.datastore;

import H2.StoreBlock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreBlockInvokerO extends ContinuationImpl {

    public final StoreBlock block;

    public int label;

    public Object result;

    public StoreBlockInvokerO(StoreBlock alpha, Continuation continuation) {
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

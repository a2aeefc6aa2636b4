package app.datastore;

import A2.FlowBlock;

public final class StoreBlockInvokerF extends y5.c_2 {

    public final FlowBlock block;

    public int label;

    public Object result;

    public h7.h_2 collector;

    public int counter;

    public StoreBlockInvokerF(FlowBlock alpha, w5.c_2 continuation) {
        super(continuation);
        this.block = alpha;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Sign bit set, low bits kept (label 1 becomes -2147483647); collector and counter
        // untouched.
        this.label |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}

package app.datastore;

import H2.StoreBlock;

public final class StoreBlockInvokerG extends y5.c_2 {

    public final StoreBlock block;

    public int label;

    public Object result;

    public StoreBlockInvokerG(StoreBlock alpha, w5.c_2 continuation) {
        super(continuation);
        this.block = alpha;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Sign bit set, low bits kept, before this same object re-enters invoke.
        this.label |= Integer.MIN_VALUE;
        return block.invoke(null, this);
    }
}

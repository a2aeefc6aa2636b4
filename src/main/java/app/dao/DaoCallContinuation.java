package app.dao;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DaoCallContinuation extends ContinuationImpl {
    public String L$0;
    public Object L$1;
    public int label;
    public final TagSource owner;
    public Object result;

    public DaoCallContinuation(TagSource source, ContinuationImpl continuation) {
        super(continuation);

        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.load(null, this);
        // The suspend marker passes through unchanged, so the caller suspends too; any other value
        // is boxed as the Result it is.
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : TagSource.box(value);
    }
}

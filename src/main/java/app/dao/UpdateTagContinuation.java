/*
 * Coroutine continuation for LinkRepository.updateTag. On resume, invokeSuspend records the result
 * and calls updateTag again with this object, so the suspended call can continue.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTagContinuation extends ContinuationImpl {
    public int label;
    public final LinkRepository dao;
    public Object result;

    public UpdateTagContinuation(LinkRepository linkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = linkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, as the Kotlin coroutine convention expects.
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateTag(null, 0L, this);
    }
}

/*
 * Coroutine continuation for LinkRepository.clearLinks. On resume, invokeSuspend records the
 * result and calls clearLinks again with this object, so the suspended call can carry on.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearLinksContinuation extends ContinuationImpl {
    public int label;
    public final LinkRepository dao;
    public Object result;

    public ClearLinksContinuation(LinkRepository linkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = linkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit marks this continuation as one being
        // resumed rather than freshly created.
        this.label |= Integer.MIN_VALUE;
        return this.dao.clearLinks(0L, this);
    }
}

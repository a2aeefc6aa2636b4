/*
 * Coroutine continuation for LinkRepository.collectTags. On resume, invokeSuspend records the
 * result and calls collectTags again with this object, so the suspended call can go on.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectTagsContinuation extends ContinuationImpl {
    public int label;
    public final LinkRepository dao;
    public Object result;

    public CollectTagsContinuation(LinkRepository linkRepository, ContinuationImpl continuation) {
        super(continuation);
        this.dao = linkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label flags a resume, following the Kotlin coroutine convention for
        // reusing this state object.
        this.label |= Integer.MIN_VALUE;
        return this.dao.collectTags(null, this);
    }
}

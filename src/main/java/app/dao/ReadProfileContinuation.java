/*
 * Continuation that carries readProfile's state between suspension points, holding the last
 * resumed value and a label.
 */
package app.dao;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadProfileContinuation extends ContinuationImpl {
    public final LinkRepository dao;
    public Object result;
    public int label;

    public ReadProfileContinuation(LinkRepository linkLinkRepository, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        dao = linkLinkRepository;
    }

    public Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the top bit of label tells readProfile it is being resumed with this
        // continuation, so it uses it again rather than making a new one.
        label |= Integer.MIN_VALUE;
        return dao.readProfile(0, this);
    }
}

package app.dao;

import app.coroutines.BaseContinuation;

public final class ReadLinkTagsContinuation extends BaseContinuation {
    public final LinkRepository dao;
    public Object result;
    public int label;

    public ReadLinkTagsContinuation(LinkRepository linkLinkRepository, BaseContinuation baseContinuation) {
        super(baseContinuation);
        dao = linkLinkRepository;
    }

    /**
     * Keeps the resumed value in result and sets label's sign bit before calling readLinkTags
     * again with this continuation.
     */
    public Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return dao.readLinkTags(0, this);
    }
}

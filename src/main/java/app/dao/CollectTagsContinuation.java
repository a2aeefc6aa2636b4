package app.dao;

import suspending.ContinuationFrame;

public final class CollectTagsContinuation extends ContinuationFrame {
    public int label;
    public final LinkRepository dao;
    public Object result;

    public CollectTagsContinuation(LinkRepository linkRepository, ContinuationFrame continuation) {
        super(continuation);
        this.dao = linkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells collectTags that this frame is a resume, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.collectTags(null, this);
    }
}

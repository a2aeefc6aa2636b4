package app.dao;

import suspending.ContinuationFrame;

public final class UpdateTagContinuation extends ContinuationFrame {
    public int label;
    public final LinkRepository dao;
    public Object result;

    public UpdateTagContinuation(LinkRepository linkRepository, ContinuationFrame continuation) {
        super(continuation);
        this.dao = linkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells updateTag that this frame is a resume, not a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateTag(null, 0L, this);
    }
}

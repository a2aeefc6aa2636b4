package app.dao;

import suspending.ContinuationFrame;

public final class ToggleFavouriteContinuation extends ContinuationFrame {
    public int label;
    public final LinkRepository dao;
    public Object result;

    public ToggleFavouriteContinuation(LinkRepository linkRepository, ContinuationFrame continuation) {
        super(continuation);
        this.dao = linkRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells updateLinkTags that this frame is a resume, not a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.dao.updateLinkTags(0L, null, this);
    }
}

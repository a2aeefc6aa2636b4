package app.callbacks;

public final class ActionSuspendContinuation extends y5.c_2 {
    public Object result;
    public int resumeFlags;
    public final SuspendingState owner;

    public ActionSuspendContinuation(SuspendingState owner, y5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override // y5.c_2
    public final Object y(Object result) {
        this.result = result;
        // The sign bit marks this object as resumed and is set before await re-enters with it.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.await(this);
    }
}

package app.localserver;

/**
 * Keeps the resumed value in result, then re-enters stateMachine.a with itself so the call can
 * continue.
 */
public final class ResultContinuation extends y5.c_2 {
    public Object result;
    public int label;
    public final L1.x_2 stateMachine;

    public ResultContinuation(L1.x_2 stateMachine, w5.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Mark the call as resumed before re-entering the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.a(false, this);
    }
}

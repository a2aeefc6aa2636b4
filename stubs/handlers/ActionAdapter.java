// Stand-in for a job-completion handler under the name handlers.ActionAdapter: runs the action when the job completes.
package handlers;

public class ActionAdapter implements kotlin.jvm.functions.Function1 {
    final Object action;
    public ActionAdapter(Object action, Object kind) { this.action = action; }
    public Object invoke(Object cause) { return ((kotlin.jvm.functions.Function0) action).invoke(); }
}

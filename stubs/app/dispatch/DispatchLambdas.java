// Stand-in for a Compose layout's rulers block under the name app.dispatch.DispatchLambdas: compile-time surface only.
package app.dispatch;

public class DispatchLambdas implements kotlin.jvm.functions.Function1 {
    public DispatchLambdas(int kind) {}
    public Object invoke(Object rulers) { return kotlin.Unit.INSTANCE; }
}

// Stand-in for Kotlin's SuspendLambda (minified y5.i): a coroutine body built with its arity, that the launch creates and resumes; a plain continuation so the files' raw function interfaces can join it.
package y5;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public i(int arity, kotlin.coroutines.Continuation completion) { super(completion); }
}

// Stand-in for Kotlin's EmptyCoroutineContext under the name app.context.EmptyContext: the real one.
package app.context;

public class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

// Stand-in for kotlinx.coroutines' Dispatchers under the name app.coroutines.CoroutineDispatchers: compile-time surface only.
package app.coroutines;

public class CoroutineDispatchers {
    public static scheduling.SchedulerDispatcher defaultDispatcher;
}

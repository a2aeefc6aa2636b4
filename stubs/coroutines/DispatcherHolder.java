// Stand-in for minified library class coroutines.DispatcherHolder: the members its callers use, compile-time surface only.
package coroutines;

public class DispatcherHolder {
    public static scheduling.SchedulerDispatcher defaultDispatcher;
    public static scheduling.Dispatcher dispatcher;
}

// Stand-in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler) under the name scheduling.IoDispatcher: the real Dispatchers.IO.
package scheduling;

public class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
}

// Stand-in for kotlinx.coroutines' Dispatchers under the name scheduling.Dispatchers: the real IO dispatcher.
package scheduling;

public class Dispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}

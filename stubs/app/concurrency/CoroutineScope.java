// Stand-in for kotlinx.coroutines' CoroutineScope under the name app.concurrency.CoroutineScope: a real CoroutineScope.
package app.concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

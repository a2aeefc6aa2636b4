// Stand-in for kotlinx.coroutines' CoroutineScope under the name viewmodel.LifecycleScope: a real CoroutineScope.
package viewmodel;

public interface LifecycleScope extends kotlinx.coroutines.CoroutineScope {
}

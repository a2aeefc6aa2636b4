// Stand-in for lifecycle's CloseableCoroutineScope (viewModelScope's type) under the name scopes.CloseableScope: a real CoroutineScope.
package scopes;

public interface CloseableScope extends viewmodel.LifecycleScope, a2.a_2 {
}

// Stand-in for lifecycle's ViewModelKt (minified androidx.lifecycle.Q_2): i is viewModelScope, handing on to the real one.
package androidx.lifecycle;

public class Q_2 {
    public static scopes.CloseableScope i(Object a0) { return ViewModelKt.getViewModelScope((ViewModel) a0)::getCoroutineContext; }
}

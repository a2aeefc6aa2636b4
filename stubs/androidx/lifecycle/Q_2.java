// Stand-in for lifecycle's ViewModelKt (minified androidx.lifecycle.Q_2): i is viewModelScope and f the view tree's ViewModelStoreOwner, handing on to the real ones.
package androidx.lifecycle;

public class Q_2 {
    public static ViewModelStoreOwner f(android.view.View view) { return ViewTreeViewModelStoreOwner.get(view); }
    public static scopes.CloseableScope i(Object a0) { return ViewModelKt.getViewModelScope((ViewModel) a0)::getCoroutineContext; }
}

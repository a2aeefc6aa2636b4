// Stand-in for lifecycle's ViewModelProvider (minified E2.i): o gets the store's view model under a key, made by the factory on first use.
package E2;

public class i {
    final androidx.lifecycle.ViewModelProvider provider;
    public i(Object store, Object factory, Object extras) { provider = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStore) store, (androidx.lifecycle.ViewModelProvider.Factory) factory, (androidx.lifecycle.viewmodel.CreationExtras) extras); }
    public Object o(Object kclass, Object key) { return provider.get((String) key, kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) kclass)); }
}

// Stand-in for lifecycle's InitializerViewModelFactory (minified S.k_2): g holds the initializers; create runs the one for the class.
package S;

public class k_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public Object g;
    public k_2() {}
    @Override public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        for (Object o : (Object[]) g) { Y1.d_2<?> init = (Y1.d_2<?>) o; if (kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) init.clazz) == modelClass) return modelClass.cast(compose.Call.call(init.initializer, extras)); }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}

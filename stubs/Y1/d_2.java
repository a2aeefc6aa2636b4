// Stand-in for lifecycle's ViewModelInitializer (minified Y1.d_2): a class and the function that makes its view model.
package Y1;

public class d_2<T> {
    public final Object clazz, initializer;
    public d_2(kotlin.reflect.KClass<T> clazz, Object initializer) { this.clazz = clazz; this.initializer = initializer; }
}

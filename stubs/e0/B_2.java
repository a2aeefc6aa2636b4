// Stand-in for Compose's CompositionLocal (minified e0.B_2): a key with a default made on demand; current reads the ambient composer; a() pairs it with a provided value.
package e0;

public class B_2 extends app.compose.runtime.CompositionLocalKey {
    final Object defaultFactory;
    public B_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }
    public runtime.ProvidedValue a(Object value) { return new runtime.ProvidedValue(this, value); }
    public Object defaultValue() { return compose.Call.call(defaultFactory); }
    public Object getCurrent() { return compose.Composer.current.get().read(this); }
}

// Stand-in for Compose's CompositionLocal (minified e0.B_2): a key with a default made on demand; current reads the ambient composer.
package e0;

public class B_2 extends app.compose.runtime.CompositionLocalKey {
    final Object defaultFactory;
    public B_2(Object defaultFactory) { this.defaultFactory = defaultFactory; }
    public Object defaultValue() { return compose.Call.call(defaultFactory); }
    public Object getCurrent() { return compose.Composer.current.get().read(this); }
}

// Stand-in for Compose's staticCompositionLocalOf result under the name runtime.LocalProvider.
package runtime;

public class LocalProvider extends e0.Z0_2 {
    public LocalProvider(Object defaultFactory) { super(defaultFactory); }
    public ProvidedValue provides(Object value) { return a(value); }
}

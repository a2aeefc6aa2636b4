// Stand-in for Compose's ProvidedValue under the name runtime.ProvidedValue: a local and the value provided for it.
package runtime;

public class ProvidedValue {
    public final Object local, value;
    public ProvidedValue(Object local, Object value) { this.local = local; this.value = value; }
}

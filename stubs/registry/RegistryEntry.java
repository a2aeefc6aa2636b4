// Stand-in for minified library class registry.RegistryEntry: the members its callers use, compile-time surface only.
package registry;

public class RegistryEntry {
    public Object unregister() { return null; }
}

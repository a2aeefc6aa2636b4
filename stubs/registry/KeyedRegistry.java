// Stand-in for minified library class registry.KeyedRegistry: the members its callers use, compile-time surface only.
package registry;

public class KeyedRegistry {
    public maps.KeyMap registered;
    public java.util.Map pending;
}

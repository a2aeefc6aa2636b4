// Stand-in for minified library class saveable.SaveableHolder: the members its callers use, compile-time surface only.
package saveable;

public class SaveableHolder {
    public registry.RegistryEntry entry;
    public Object inputs;
    public Object key;
    public saveable.StateRegistry registry;
    public Object saver;
    public Object value;
    public Object register() { return null; }
}

// Stand-in for minified library class maps.KeyMap: the members its callers use, compile-time surface only.
package maps;

public class KeyMap {
    public boolean contains(Object key) { return false; }
    public Object put(Object key, Object value) { return null; }
}

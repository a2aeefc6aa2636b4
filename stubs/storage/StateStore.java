// Stand-in for minified library class storage.StateStore: the members its callers use, compile-time surface only.
package storage;

public class StateStore {
    public Object holder;
}

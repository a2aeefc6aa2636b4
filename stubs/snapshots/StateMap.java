// Stand-in for Compose's SnapshotStateMap under the name snapshots.StateMap: a map whose writes recompose the root.
package snapshots;

public class StateMap extends java.util.HashMap<Object, Object> {
    public StateMap() {}
    public StateMap(java.util.Map<Object, Object> initial) { super(initial); }
    @Override public Object put(Object k, Object v) { compose.Composition.invalidate(); return super.put(k, v); }
    @Override public Object remove(Object k) { compose.Composition.invalidate(); return super.remove(k); }
    @Override public void clear() { compose.Composition.invalidate(); super.clear(); }
}

// Stand-in for Compose's SnapshotStateList under the name state.ItemList: a list whose writes recompose the root.
package state;

public class ItemList extends lists.ItemList {
    static boolean changed(boolean c) { if (c) compose.Composition.invalidate(); return c; }
    @Override public boolean add(Object e) { return changed(super.add(e)); }
    @Override public void add(int i, Object e) { super.add(i, e); changed(true); }
    @Override public boolean addAll(java.util.Collection<?> c) { return changed(super.addAll(c)); }
    @Override public Object remove(int i) { changed(true); return super.remove(i); }
    @Override public boolean remove(Object o) { return changed(super.remove(o)); }
    @Override public Object set(int i, Object e) { changed(true); return super.set(i, e); }
    @Override public void clear() { changed(!isEmpty()); super.clear(); }
}

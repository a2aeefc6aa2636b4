// Stand-in for Compose's SnapshotStateList iterator (minified P0.q_2): a list iterator over the list's elements; also node.StateListIterator.
package P0;

public class q_2 extends node.StateListIterator implements java.util.ListIterator<Object> {
    final java.util.ListIterator<Object> it;
    public q_2(java.util.ListIterator<Object> it) { this.it = it; }
    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object e) { it.set(e); }
    public void add(Object e) { it.add(e); }
}

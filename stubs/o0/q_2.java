// Stand-in for Compose's SnapshotStateList (minified o0.q_2): a list whose writes recompose the root; its list iterator is a P0.q_2.
package o0;

public class q_2 extends snapshots.ItemList {
    @Override public java.util.ListIterator<Object> listIterator() { return new P0.q_2(super.listIterator()); }
}

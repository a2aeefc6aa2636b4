// Stand-in for Compose's SnapshotStateList iterator under the name node.StateListIterator: the base of P0.q_2.
package node;

public class StateListIterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}

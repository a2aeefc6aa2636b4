// Stand-in for minified library class node.StateListIterator: the members its callers use, compile-time surface only.
package node;

public class StateListIterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}

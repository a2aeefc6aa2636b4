// Stand-in for minified library class node.NodeOwners: the members its callers use, compile-time surface only.
package node;

public class NodeOwners {
    public static Owner requireOwner(Object node) { return null; }
    public static class Owner { public ViewConfiguration viewConfiguration; }
    public static class ViewConfiguration { public float maximumFlingVelocity() { return 0f; } }
}

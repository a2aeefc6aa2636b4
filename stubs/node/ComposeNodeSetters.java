// Stand-in for minified library class node.ComposeNodeSetters: the members its callers use, compile-time surface only.
package node;

public class ComposeNodeSetters {
    public static node.ConstructorNode constructor;
    public static node.NodeUpdater setCompositeKeyHash;
    public static node.NodeUpdater setCompositionLocalMap;
    public static node.NodeUpdater setKeyHash;
    public static node.NodeUpdater setLocalMap;
    public static node.NodeUpdater setMeasurePolicy;
    public static node.NodeUpdater setModifier;
}

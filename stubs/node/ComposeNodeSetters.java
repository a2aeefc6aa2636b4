// Stand-in for minified library class node.ComposeNodeSetters: the members its callers use, compile-time surface only.
package node;

public class ComposeNodeSetters {
    public static node.ConstructorNode constructor;
    public static node.NodeUpdater setCompositeKeyHash;
    public static Object setCompositionLocalMap;
    public static node.NodeUpdater setKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}

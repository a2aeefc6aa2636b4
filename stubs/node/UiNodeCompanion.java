// Stand-in for minified library class node.UiNodeCompanion: the members its callers use, compile-time surface only.
package node;

public class UiNodeCompanion {
    public static node.NodeFactory nodeFactory;
    public static node.NodeSetter setCompositeKeyHash;
    public static node.NodeSetter setLocalMap;
    public static node.NodeSetter setMeasurePolicy;
    public static node.NodeSetter setModifier;
}

// Stand-in for minified library class node.UiNode: the members its callers use, compile-time surface only.
package node;

public class UiNode {
    public static Object companion;
}

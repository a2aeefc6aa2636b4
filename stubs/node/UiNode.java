// Stand-in for Compose's ComposeUiNode under the name node.UiNode: companion is P0.j_2's companion object.
package node;

public class UiNode {
    public static Object companion = P0.j_2.a;
}

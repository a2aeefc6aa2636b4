// Stand-in for Compose's ComposeUiNode.Companion under the name app.node.ComposeNodeCompanion: its object (the node setters are ComposeNodeSetters).
package app.node;

public class ComposeNodeCompanion {
    public static Object INSTANCE = new ComposeNodeCompanion();
}

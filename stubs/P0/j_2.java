// Stand-in for Compose's ComposeUiNode.Companion (minified P0.j_2): a is the companion the node setters hang on.
package P0;

public final class j_2 {
    public static final j_2 a = new j_2();
}

// Stand-in for Compose's ComposeUiNode.Companion under the name app.compose.node.ComposeNodeCompanion: instance and Instance are P0.j_2's companion object.
package app.compose.node;

public class ComposeNodeCompanion {
    public static Object instance = P0.j_2.a;
    public static Object Instance = P0.j_2.a;
}

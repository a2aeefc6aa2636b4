// Stand-in for Compose's node updater type (minified P0.g_2): a Kotlin function that sets a value on a tree node.
package P0;

public interface g_2 extends kotlin.jvm.functions.Function2<compose.UiNode, Object, kotlin.Unit> {
}

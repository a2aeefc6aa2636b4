// Stand-in for Compose's node factory type (minified P0.h_2): a Kotlin function that makes a tree node.
package P0;

public interface h_2 extends kotlin.jvm.functions.Function0<compose.UiNode> {
}

// Stand-in for minified library class app.compose.node.ConstructorNode: the members its callers use, compile-time surface only.
package app.compose.node;

public class ConstructorNode {
}

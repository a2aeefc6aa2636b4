// Stand-in for minified library class app.nodes.ConstructorNode: the members its callers use, compile-time surface only.
package app.nodes;

public class ConstructorNode {
}

// Stand-in for minified library class node.ConstructorNode: the members its callers use, compile-time surface only.
package node;

public class ConstructorNode {
}

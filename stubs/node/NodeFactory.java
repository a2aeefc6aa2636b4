// Stand-in for minified library class node.NodeFactory: the members its callers use, compile-time surface only.
package node;

public class NodeFactory {
}

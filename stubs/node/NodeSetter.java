// Stand-in for minified library class node.NodeSetter: the members its callers use, compile-time surface only.
package node;

public class NodeSetter {
}

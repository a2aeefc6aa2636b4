// Stand-in for minified library class node.NodeUpdater: the members its callers use, compile-time surface only.
package node;

public class NodeUpdater {
}

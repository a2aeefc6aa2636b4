// Stand-in for minified library class app.node.NodeUpdater: the members its callers use, compile-time surface only.
package app.node;

public class NodeUpdater {
}

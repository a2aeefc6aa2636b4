// Stand-in for minified library class app.nodes.NodeUpdater: the members its callers use, compile-time surface only.
package app.nodes;

public class NodeUpdater {
}

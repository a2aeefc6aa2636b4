// Stand-in for minified library class scroll.NodeCoordinator: the members its callers use, compile-time surface only.
package scroll;

public class NodeCoordinator {
}

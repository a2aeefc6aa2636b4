// Stand-in for minified library class app.ui.NodeCoordinator: the members its callers use, compile-time surface only.
package app.ui;

public class NodeCoordinator {
    public Object animationJob;
}

// Stand-in for minified library class app.compose.node.ComposeNodeSetters: the members its callers use, compile-time surface only.
package app.compose.node;

public class ComposeNodeSetters {
    public static app.compose.node.ConstructorNode constructor;
    public static app.compose.node.NodeUpdater setCompositionLocals;
    public static app.compose.node.NodeUpdater setHashCode;
    public static app.compose.node.NodeUpdater setMeasurePolicy;
    public static app.compose.node.NodeUpdater setModifier;
}

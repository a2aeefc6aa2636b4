// Stand-in for minified library class app.compose.node.ComposeNodeSetters: the members its callers use, compile-time surface only.
package app.compose.node;

/**
 * All fields stay null here, unlike Compose, whose node constructor and setter functions are never
 * null.
 */
public class ComposeNodeSetters {
    public static app.compose.node.ConstructorNode constructor;
    public static app.compose.node.NodeUpdater setCompositionLocals;
    public static app.compose.node.NodeUpdater setHashCode;
    public static app.compose.node.NodeUpdater setMeasurePolicy;
    public static app.compose.node.NodeUpdater setModifier;
    public static app.compose.node.ConstructorNode Constructor;
    public static app.compose.node.NodeUpdater SetMeasurePolicy;
    public static app.compose.node.NodeUpdater SetCompositionLocalMap;
    public static app.compose.node.NodeUpdater SetCompositeKeyHash;
    public static app.compose.node.NodeUpdater SetModifier;
}

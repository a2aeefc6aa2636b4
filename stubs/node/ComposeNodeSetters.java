// Stand-in for ComposeUiNode.Companion's setters under the name node.ComposeNodeSetters: a node's modifier is applied (P0.i.d); the other setters do nothing here.
package node;

public class ComposeNodeSetters {
    public static final NodeUpdater none = (n, v) -> kotlin.Unit.INSTANCE;
    public static final NodeUpdater setModifier = (n, v) -> { compose.Mod.apply(n, v); return kotlin.Unit.INSTANCE; };
    public static final NodeUpdater setCompositeKeyHash = none, setCompositionLocalMap = none, setKeyHash = none, setLocalMap = none, setMeasurePolicy = none, setCompositeKey = none;
    public static final NodeFactory factory = () -> new compose.UiNode("Layout");
    public static node.ConstructorNode constructor;
}

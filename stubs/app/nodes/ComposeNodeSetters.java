// Stand-in for ComposeUiNode's setters under the name app.nodes.ComposeNodeSetters: compile-time surface only.
package app.nodes;

public class ComposeNodeSetters {
    public static ConstructorNode constructor;
    public static NodeUpdater setMeasurePolicy, setCompositionLocalMap, setCompositeKeyHash, setModifier;
}


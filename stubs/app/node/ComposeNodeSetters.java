// Stand-in for minified library class app.node.ComposeNodeSetters: the members its callers use, compile-time surface only.
package app.node;

public class ComposeNodeSetters {
    public static app.node.Function0 create;
    public static app.node.Function2 setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
    public static app.node.ConstructorNode CONSTRUCTOR;
    public static app.node.NodeUpdater SET_COMPOSITE_KEY_HASH;
    public static Object SET_LOCAL_MAP;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}

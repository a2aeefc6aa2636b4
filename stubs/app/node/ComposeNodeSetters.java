// Stand-in for minified library class app.node.ComposeNodeSetters: the members its callers use, compile-time surface only.
package app.node;

public class ComposeNodeSetters {
    public static app.node.Function0 create;
    public static app.node.Function2 setKeyHash;
    public static Object setLocals;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}

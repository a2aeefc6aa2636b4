// Stand-in for minified library class app.ui.NodeEntry: the members its callers use, compile-time surface only.
package app.ui;

public class NodeEntry {
    public kotlin.jvm.functions.Function0<Object> currentBounds;
    public static class Waiter { public void resume(Object value) {} }
    public Waiter continuation;
}

// Stand-in for minified library class app.ui.actions.StateBinding: the members its callers use, compile-time surface only.
package app.ui.actions;

public class StateBinding {
    public static class Scope { public Object contextState; }
    public Scope scope;
}

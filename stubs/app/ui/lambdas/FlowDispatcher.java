// Stand-in for library name app.ui.lambdas.FlowDispatcher: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class FlowDispatcher {
    public <T> T measure(Object a0, Object a1) { return null; }
}

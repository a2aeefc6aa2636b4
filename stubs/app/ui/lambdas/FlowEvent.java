// Stand-in for library name app.ui.lambdas.FlowEvent: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class FlowEvent {
    public FlowEvent(Object a0, Object a1) {}
}

// Stand-in for minified library class app.ui.items.FlowEvent: the members its callers use, compile-time surface only.
package app.ui.items;

public class FlowEvent {
    public FlowEvent(int kind, Object items) {}
}

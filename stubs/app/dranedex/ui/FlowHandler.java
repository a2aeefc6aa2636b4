// Stand-in for minified library class app.dranedex.ui.FlowHandler: the members its callers use, compile-time surface only.
package app.dranedex.ui;

public class FlowHandler {
    public Object counter;
}

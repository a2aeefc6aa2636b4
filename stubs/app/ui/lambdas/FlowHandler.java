// Stand-in for library name app.ui.lambdas.FlowHandler: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class FlowHandler {
}

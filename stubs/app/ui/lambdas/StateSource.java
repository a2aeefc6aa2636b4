// Stand-in for minified library class app.ui.lambdas.StateSource: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class StateSource {
    public Object value;
}

// Stand-in for minified library class app.ui.lambdas.CounterHolder: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class CounterHolder {
    public Object value;
}

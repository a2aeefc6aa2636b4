// Stand-in for minified library class app.ui.lambdas.ValueHolder: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class ValueHolder {
    public ValueHolder(Object a0, Object a1) {}
}

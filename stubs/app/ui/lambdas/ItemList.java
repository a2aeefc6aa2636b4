// Stand-in for minified library class app.ui.lambdas.ItemList: the members its callers use, compile-time surface only.
package app.ui.lambdas;

public class ItemList {
    public Object add(Object a0) { return null; }
}

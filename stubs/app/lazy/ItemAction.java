// Stand-in for minified library class app.lazy.ItemAction: the members its callers use, compile-time surface only.
package app.lazy;

public class ItemAction {
    public ItemAction(Object a0, Object a1, Object a2, Object a3) {}
}

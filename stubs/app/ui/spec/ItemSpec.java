// Stand-in for minified library class app.ui.spec.ItemSpec: the members its callers use, compile-time surface only.
package app.ui.spec;

public class ItemSpec {
    public ItemSpec(int kind, Object key, Object items) {}
}

// Stand-in for minified library class lists.ItemList: the members its callers use, compile-time surface only.
package lists;

public class ItemList {
    public Object add(Object a0) { return null; }
}

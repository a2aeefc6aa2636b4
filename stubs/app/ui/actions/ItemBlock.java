// Stand-in for Compose's LazyListInterval under the name app.ui.actions.ItemBlock: D.g_2 under another name.
package app.ui.actions;

public class ItemBlock extends D.g_2 {
    public ItemBlock(Object key, Object type, Object content) { super(key, type, content); }
}

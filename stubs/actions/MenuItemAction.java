// Stand-in for minified library class actions.MenuItemAction: the members its callers use, compile-time surface only.
package actions;

public class MenuItemAction {
    public MenuItemAction(Object a0, Object a1, Object a2, Object a3) {}
}

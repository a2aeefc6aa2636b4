// Stand-in for minified library class app.callbacks.DrawerValue: the members its callers use, compile-time surface only.
package app.callbacks;

public class DrawerValue {
    public static Object Expanded;
    public static Object PartiallyExpanded;
}

// Stand-in for minified library class app.icons.NavigationIcons: the members its callers use, compile-time surface only.
package app.icons;

public class NavigationIcons {
    public static app.graphics.ImageVector nextIcon() { return new app.graphics.ImageVector(); }
}

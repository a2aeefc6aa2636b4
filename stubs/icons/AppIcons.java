// Stand-in for minified library class icons.AppIcons: the members its callers use, compile-time surface only.
package icons;

public class AppIcons {
    public static vector.ImageVector apiIcon() { return null; }
    public static vector.ImageVector buttonIcon() { return null; }
}

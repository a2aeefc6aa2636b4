// Stand-in for the icon set's vectors under the name icons.app.AppIcons: compile-time surface only (no art).
package icons.app;

public class AppIcons {
    public static vector.ImageVector icon() { return null; }
}

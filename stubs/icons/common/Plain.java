// Stand-in for the icon set's vectors under the name icons.common.Plain: compile-time surface only (no art).
package icons.common;

public class Plain {
    public static vector.ImageVector icon() { return null; }
    public static vector.ImageVector plainIcon() { return null; }
}

// Stand-in for minified library class cache.DeviceMobileIcon: the members its callers use, compile-time surface only.
package cache;

public class DeviceMobileIcon {
    public static vector.ImageVector cached;
}

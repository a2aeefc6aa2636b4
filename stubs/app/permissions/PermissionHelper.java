// Stand-in for the cache of the Wifi icon vector under the name app.permissions.PermissionHelper.
package app.permissions;

public class PermissionHelper {
    public static app.compose.vector.ImageVector wifiIcon;
}

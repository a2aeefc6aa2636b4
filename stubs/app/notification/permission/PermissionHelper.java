// Stand-in for minified library class app.notification.permission.PermissionHelper: the members its callers use, compile-time surface only.
package app.notification.permission;

public class PermissionHelper {
    public static boolean isGranted(Object a0, Object a1) { return false; }
}

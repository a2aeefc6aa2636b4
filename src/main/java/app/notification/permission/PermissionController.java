/*
 * Contract for reading a permission's current state and asking for that permission to be granted.
 */
package app.notification.permission;

public interface PermissionController {
    PermissionState getState();

    void requestPermission();
}

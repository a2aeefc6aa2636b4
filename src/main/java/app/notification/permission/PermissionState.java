package app.notification.permission;

/**
 * The notification permission as last read: granted, or denied with the rationale flag.
 */
public interface PermissionState {
}

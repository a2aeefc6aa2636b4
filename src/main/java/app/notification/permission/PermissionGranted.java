package app.notification.permission;

/**
 * The permission is held; one instance stands for every grant.
 */
public final class PermissionGranted implements PermissionState {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }

    @Override
    public final String toString() {
        return "Granted";
    }
}

/*
 * Value object for a refused permission that records whether a rationale should be shown. Two
 * instances are equal exactly when their flags match, and hashCode follows the same flag, so equal
 * instances hash alike.
 */
package app.notification.permission;

public final class PermissionDenied implements PermissionState {
    public final boolean shouldShowRationale;

    public PermissionDenied(final boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PermissionDenied)) return false;

        final PermissionDenied denied = (PermissionDenied) other;
        return this.shouldShowRationale == denied.shouldShowRationale;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldShowRationale);
    }

    @Override
    public final String toString() {
        return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
    }
}

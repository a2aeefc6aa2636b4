/*
 * Enumerates four update statuses, each a plain constant with no fields.
 */
package app.actions;

public enum UpdateStatus {
    UP_TO_DATE,
    CHECK_FAILED,
    UPDATE_FAILED,
    INSTALL_PERMISSION_REQUIRED
}

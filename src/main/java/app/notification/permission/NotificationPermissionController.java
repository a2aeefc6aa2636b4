/*
 * Tracks whether notifications may be posted and lets the UI ask for that permission. At
 * construction, createPermissionState checks the POST_NOTIFICATIONS grant. When the grant is
 * missing, it also works out whether a rationale should be shown, and the result is stored in an
 * f0_2 holder that getState reads. requestPermission hands the permission name to launcher, which
 * callers must assign after construction. Nothing in this class recomputes the stored state after
 * a request.
 */
package app.notification.permission;

import I5.l_2;

import R7.c_2;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import e0.f0_2;
import e0.r_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class NotificationPermissionController implements PermissionController {
    /**
     * The constructor leaves this null, so it must be set before requestPermission is called;
     * otherwise that call throws IllegalStateException.
     */
    public c_2 launcher;

    public final f0_2 permissionState;
    public final Context context;
    public final Activity activity;

    public NotificationPermissionController(final Context context, final Activity activity) {
        l_2.e(activity, "activity");

        this.context = context;
        this.activity = activity;
        // The state is computed once, from the grant at construction time. No method here updates
        // it afterwards.
        permissionState = r_2.u(createPermissionState());
    }

    public final PermissionState createPermissionState() {
        boolean shouldShowRationale;
        final PermissionState grant;

        // A result of 0 from s1.a_2.d is treated as granted; any other value leads to a
        // PermissionDenied.
        if (s1.a_2.d(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            grant = PermissionGranted.INSTANCE;
        } else {
            Activity activity = this.activity;
            l_2.e(activity, "<this>");

            int sdk = Build.VERSION.SDK_INT;

            // The TextUtils check compares the name with itself, so only the SDK level decides the
            // outcome. Below 33 the rationale flag is false; from 33 on, the sdk >= 32 branch asks
            // the Activity.
            if (!(sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS"))) {
                if (sdk >= 32) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                } else if (sdk == 31) {
                    // On API 31 the check is looked up reflectively on the PackageManager
                    try {
                        Method method = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class);
                        shouldShowRationale = (Boolean) method.invoke(activity.getApplication().getPackageManager(), "android.permission.POST_NOTIFICATIONS");
                    } catch (final NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                        // If the reflective lookup or the invocation fails, the Activity's own
                        // rationale check is used instead.
                        shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                }
            } else {
                shouldShowRationale = false;
            }

            grant = new PermissionDenied(shouldShowRationale);
        }

        return grant;
    }

    @Override
    public final PermissionState getState() {
        // The stored value is cast back to PermissionState, since the holder returns it as Object.
        return (PermissionState) permissionState.getValue();
    }

    @Override
    public final void requestPermission() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }

        launcher.I("android.permission.POST_NOTIFICATIONS");
    }
}

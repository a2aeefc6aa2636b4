// Stand-in for activity-compose's rememberLauncherForActivityResult (I) and accompanist's rememberPermissionState (J) under minified v2.B_2, over the activity's ActivityResultRegistry; b, m and r (icons) compile-time only.
package v2;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import app.notification.permission.NotificationPermissionController;
import app.ui.ActionCallback;

public class B_2 {
    public static D0.f_2 b;
    public static Object m() { return null; }
    public static D0.f_2 r() { return null; }

    public static c.g_2 I(Object contract, Object onResult, Object composer) {
        compose.Composer k = (compose.Composer) composer;
        Object held = k.nextSlot();
        if (!(held instanceof app.host.ActivityBridge)) { held = new app.host.ActivityBridge(); k.updateSlot(held); }
        ((app.host.ActivityBridge) held).register((ComponentActivity) k.read(c.d_2.a), contract, onResult);
        return (c.g_2) held;
    }

    public static app.notification.permission.PermissionController J(Object onResult, Object composer) {
        compose.Composer k = (compose.Composer) composer;
        Object held = k.nextSlot();
        if (!(held instanceof NotificationPermissionController)) {
            Context context = (Context) k.read(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = new NotificationPermissionController(context, (ComponentActivity) k.read(c.d_2.a));
            k.updateSlot(held);
        }
        NotificationPermissionController state = (NotificationPermissionController) held;
        c.g_2 launcher = I(new ActivityResultContracts.RequestPermission(), new ActionCallback(11, state, onResult), composer);
        e0.r_2.c(launcher, new ActionCallback(12, state, launcher), composer);
        return state;
    }
}

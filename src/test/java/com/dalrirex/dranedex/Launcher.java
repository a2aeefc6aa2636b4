/*
 * Resolves the package's launch intent to its activity class through the package manager, then
 * builds that activity with Robolectric and runs it through setup. Every test class here launches
 * the app through it and keeps the controller's activity.
 */
package com.dalrirex.dranedex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** Starts the app as the launcher does: the manifest's launcher intent, its activity, an idle main looper. */
final class Launcher {
    private Launcher() {}

    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
        // The cast is unchecked because Class.forName yields Class<?>. A launcher entry whose
        // class cannot be loaded makes this throw ClassNotFoundException to the caller.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // The looper is drained after setup so that work posted during creation has run before a
        // test reads the composed tree.
        shadowOf(getMainLooper()).idle();
        return controller;
    }
}

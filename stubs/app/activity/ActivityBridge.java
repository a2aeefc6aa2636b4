// Stand-in for ActivityResultLauncher under the name app.activity.ActivityBridge: one class chain with c.g_2.
package app.activity;

public class ActivityBridge extends c.g_2 {
}

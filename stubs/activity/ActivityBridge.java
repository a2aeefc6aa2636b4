// Stand-in for ActivityResultLauncher under the name activity.ActivityBridge: one class chain with c.g_2.
package activity;

public class ActivityBridge extends app.activity.ActivityBridge {
}

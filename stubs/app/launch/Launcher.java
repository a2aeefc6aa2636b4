// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name app.launch.Launcher (one class chain with c.g_2): compile-time surface only.
package app.launch;

public class Launcher {
}

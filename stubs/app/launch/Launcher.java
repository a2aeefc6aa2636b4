// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name app.launch.Launcher (one class chain with c.g_2): no activity result registry here, so a launch starts nothing.
package app.launch;

public class Launcher {
    public void launch(Object input) {}
}

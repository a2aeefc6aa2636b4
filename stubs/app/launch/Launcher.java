// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under the name app.launch.Launcher (one class chain with c.g_2): no activity result registry here, so a launch starts nothing.
package app.launch;

public class Launcher extends R7.c_2 {
    public void launch(Object input) {}
}

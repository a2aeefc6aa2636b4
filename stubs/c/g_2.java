// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (minified c.g_2): one class chain with app.launch.Launcher.
package c;

public class g_2 extends app.launch.Launcher {
}

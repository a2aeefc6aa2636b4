// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (minified c.g_2): compile-time surface only.
package c;

public class g_2 extends app.launch.Launcher {
    public Object I(Object a0) { return null; }
}

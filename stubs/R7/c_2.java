// Stand-in for ActivityResultLauncher (minified R7.c_2): the root of the launcher class chain (app.launch.Launcher, c.g_2, app.activity.ActivityBridge); I launches.
package R7;

public class c_2 {
    public Object I(Object input) { return null; }
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4) { return null; }
    public static Object w() { return null; }
    public static D0.f_2 z() { return null; }
    public static D0.f_2 E() { return null; }
}

// Stand-in for activity-compose's rememberLauncherForActivityResult and merged statics (minified v2.B_2): compile-time surface only (no activity result registry here).
package v2;

public class B_2 {
    public static D0.f_2 b;
    public static Object m() { return null; }
    public static c.g_2 I(Object contract, Object onResult, Object composer) { return null; }
    public static D0.f_2 r() { return null; }
    public static i3.b_2 J(Object a0, Object a1) { return null; }
}

// Stand-in for minified library class app.ui.Y: the members its callers use, compile-time surface only.
package app.ui;

public class Y implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public e0.X_2 i;
    public app.ui.X_2 j;
    public app.ui.W_2 k;
    public static boolean b(Object a0) { return false; }
    public static boolean c(Object a0) { return false; }
    public void onAccessibilityStateChanged(boolean a0) {}
}

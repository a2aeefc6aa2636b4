// Stand-in for minified library class app.ui.W_2: the members its callers use, compile-time surface only.
package app.ui;

public class W_2 implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public e0.X_2 a;
    public e0.X_2 b;
    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager a0) {}
}

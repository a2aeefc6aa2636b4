// Stand-in for minified library class app.ui.X_2: the members its callers use, compile-time surface only.
package app.ui;

public class X_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public e0.X_2 a;
    public void onTouchExplorationStateChanged(boolean a0) {}
}

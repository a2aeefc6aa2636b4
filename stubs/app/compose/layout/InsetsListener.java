// Stand-in for Compose foundation's insets listener (invented name); compile-time surface only.
package app.compose.layout;

public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    public void onViewAttachedToWindow(android.view.View view) {}
    public void onViewDetachedFromWindow(android.view.View view) {}
}

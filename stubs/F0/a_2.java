// Stand-in for Compose's HapticFeedback (minified F0.a_2): plays feedback on the host view; the app's actions see it as app.view.ViewHelper.
package F0;

public class a_2 implements app.view.ViewHelper {
    final android.view.View view;
    public a_2(android.view.View view) { this.view = view; }
    @Override public void perform(int type) { view.performHapticFeedback(type); }
}

// The app's lambda class that R8 merged (minified J.t_2); case 4 is the app theme's side effect: status-bar icons dark on a light theme, light on a dark one.
package J;

public class t_2 implements H5.a_2 {
    final Object view; final boolean darkTheme; final int kind;
    public t_2(Object view, boolean darkTheme, int kind) { this.view = view; this.darkTheme = darkTheme; this.kind = kind; }
    public Object f() {
        android.view.View v = (android.view.View) view;
        if (v.getContext() instanceof android.app.Activity) androidx.core.view.WindowCompat.getInsetsController(((android.app.Activity) v.getContext()).getWindow(), v).setAppearanceLightStatusBars(!darkTheme);
        return kotlin.Unit.INSTANCE;
    }
}

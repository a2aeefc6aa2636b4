// Stand-in for Compose animation's AnimatedVisibility (minified androidx.compose.animation.b_2): c and d draw their content (scope q.u_2) only while visible, no animation.
package androidx.compose.animation;

public class b_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) { d(visible, modifier, enter, exit, label, content, composer, changed, defaults); }
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        compose.Composer c = (compose.Composer) composer;
        c.startGroup(-1);
        try { if (visible) compose.Call.call(content, new q.u_2(), c, 0); } finally { c.endGroup(); }
    }
}

// Stand-in for Compose animation's AnimatedVisibility (minified androidx.compose.animation.b_2): d draws its content (scope q.u_2) only while visible, no animation; c compile-time surface only.
package androidx.compose.animation;

public class b_2 {
    public static Object c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) { return null; }
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        compose.Composer c = (compose.Composer) composer;
        c.startGroup(-1);
        try { if (visible) compose.Call.call(content, new q.u_2(), c, 0); } finally { c.endGroup(); }
    }
}

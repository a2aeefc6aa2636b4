// Stand-in for Compose's drawBehind/drawWithContent modifier (minified androidx.compose.ui.draw.a_2): compile-time surface only.
package androidx.compose.ui.draw;

public class a_2 {
    public static q0.s_2 c(Object modifier, Object onDraw) { return null; }
}

// Stand-in for Compose's Color under the name app.compose.ui.graphics.Color: a packed colour value; copyWithAlpha and the constants compile-time surface only.
package app.compose.ui.graphics;

public class Color {
    public static final long UNSPECIFIED = 16L, TRANSPARENT = 0L;
    public final long value;
    public Color(long value) { this.value = value; }
    public static long copyWithAlpha(float alpha, long color) { return color; }
}

// Stand-in for Compose's PaddingValues (minified B.h0_2): start d, end a, top c, bottom b, in dp.
package B;

public class h0_2 implements androidx.compose.foundation.layout.PaddingValues, app.compose.layout.PaddingProvider, app.compose.layout.EntryProvider {
    public final float start, top, end, bottom;
    public h0_2() { this(0f, 0f, 0f, 0f); }
    public h0_2(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
    public float d(Object layoutDirection) { return start; }
    public float a(Object layoutDirection) { return end; }
    public float c() { return top; }
    public float b() { return bottom; }
}

// Stand-in for Compose's fixed-dp WindowInsets (minified B.D_2): left, top, right, bottom.
package B;

public class D_2 implements androidx.compose.foundation.layout.WindowInsets {
    public final Object left, top, right, bottom;
    public D_2(Object left, Object top, Object right, Object bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}

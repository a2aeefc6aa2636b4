// Stand-in for Compose's geometry Rect under the name geometry.BoundsRect: the members its callers use, compile-time surface only.
package geometry;

public class BoundsRect {
    public final float left, top, right, bottom;
    public BoundsRect(float left, float top, float right, float bottom) { this.left = left; this.top = top; this.right = right; this.bottom = bottom; }
}

// Stand-in for Compose's Offset.copy under the name app.geometry.OffsetMath: the members its callers use, compile-time surface only.
package app.geometry;

public final class OffsetMath {
    public static long copy(long packed, float value, int mask) { return 0L; }
}

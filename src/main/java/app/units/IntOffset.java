/*
 * Holds an x and y pair packed into one long, with static helpers that work on packed values
 * directly so no objects are made. Equality and hashing use only the packed long.
 */
package app.units;

import app.util.ComposeUpdater;

/**
 * Packs x into the high 32 bits and y into the low 32 bits of a long.
 */
public final class IntOffset {
    public final long packedValue;


    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of mask keeps the packed x, bit 2 keeps the packed y.
     */
    public static long copy$default(int x, int y, int mask, long packed) {
        // Example: mask 1 with packed (5, 6), x 9 and y 7 keeps x 5 and takes y 7, giving (5, 7).
        // y is masked to 32 bits so a negative y does not spill into the x bits.
        return ((mask & 2) != 0 ? (int) (packed & 0xffffffffL) : y) & 0xffffffffL
                | (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32;
    }

    public static final boolean isSame(long v1, long v2) {
        return v1 == v2;
    }

    public static final long plus(long packed1, long packed2) {
        // x and y are added as separate ints, so a carry in y never reaches x; (1, 2) plus (3, -5)
        // gives (4, -3), and int overflow wraps within each half.
        return (long) ((int) (packed1 >> 32) + (int) (packed2 >> 32)) << 32
                | (int) (packed1 & 0xffffffffL) + (int) (packed2 & 0xffffffffL) & 0xffffffffL;
    }

    public static final long minus(long packed1, long packed2) {
        // (4, -3) minus (3, -5) gives (1, 2); masking the y difference keeps its sign bits out of
        // x.
        return (long) ((int) (packed1 >> 32) - (int) (packed2 >> 32)) << 32
                | (int) (packed1 & 0xffffffffL) - (int) (packed2 & 0xffffffffL) & 0xffffffffL;
    }

    public static String formatIntOffset(long packed) {
        // Builds "(x, " and passes y and ')' to appendIntWithSuffix, so (4, -3) starts its text as
        // "(4, -3".
        return ComposeUpdater.appendIntWithSuffix(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntOffset) {
            if (this.packedValue == ((IntOffset) obj).packedValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return formatIntOffset(packedValue);
    }

}

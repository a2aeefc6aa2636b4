/*
 * Wraps a float dp value; format prints NaN as Dp.Unspecified.
 */
package app.units;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /**
     * Compares two Dp values, considering that all Dp.Unspecified are the same.
     */
    public static final boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float dp) {
        // 16f formats as "16.0.dp" and NaN as "Dp.Unspecified".
        return Float.isNaN(dp) ? "Dp.Unspecified" : (new StringBuilder(String.valueOf(dp))).append(".dp").toString();
    }

    @Override
    public int compareTo(Object other) {
        // Float.compare orders NaN above every other value, so Unspecified sorts last.
        return Float.compare(this.value, ((Dp) other).value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && areEqual(value, ((Dp) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

}

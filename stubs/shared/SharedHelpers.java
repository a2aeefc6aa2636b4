// Stand-in for minified library class shared.SharedHelpers: the members its callers use, compile-time surface only.
package shared;

public class SharedHelpers {
    public static long roundToLong(double value) { return kotlin.math.MathKt.roundToLong(value); }
    public static Object defaultIcon() { return null; }
}

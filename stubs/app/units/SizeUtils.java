// Stand-in for minified library class app.units.SizeUtils: the members its callers use, compile-time surface only.
package app.units;

public class SizeUtils {
    public static boolean areEqual(long a0, long a1) { return a0 == a1; }
}

// Stand-in for minified library class units.VelocityUnits: the members its callers use, compile-time surface only.
package units;

public class VelocityUnits {
    public static float unpackX(long v) { return 0f; }
    public static float unpackY(long v) { return 0f; }
    public static String toString(long v) { return String.valueOf(v); }
}

// Stand-in for minified library class packing.FloatPacking: the members its callers use, compile-time surface only.
package packing;

public class FloatPacking {
    public static long pack(float a, float b) { return 0L; }
}

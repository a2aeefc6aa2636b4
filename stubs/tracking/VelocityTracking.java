// Stand-in for minified library class tracking.VelocityTracking: the members its callers use, compile-time surface only.
package tracking;

public class VelocityTracking {
    public static void addPointerInput(Object a0, Object a1, Object a2) { }
}

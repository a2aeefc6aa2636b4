// Stand-in for minified library class t5.z_2: the members its callers use, compile-time surface only.
package t5;

public class z_2 {
    public static Object a(Object a0, Object a1) { return null; }
    public static e0.X_2 c(Object interactionSource, Object composer, int changed) { return new compose.SnapshotState(false); }
}

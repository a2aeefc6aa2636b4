// Stand-in for minified library class shapes.ChipDefaults: the members its callers use, compile-time surface only.
package shapes;

public class ChipDefaults {
    public static Object shape(Object a0) { return null; }
    public static Object colors() { return null; }
}

// Stand-in for minified library class draw.Clipping: the members its callers use, compile-time surface only.
package draw;

public class Clipping {
    public static Object clip(Object a0, Object a1) { return null; }
}

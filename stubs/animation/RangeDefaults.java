// Stand-in for minified library class animation.RangeDefaults: the members its callers use, compile-time surface only.
package animation;

public class RangeDefaults {
    public static Object DEFAULT;
}

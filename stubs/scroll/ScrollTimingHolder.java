// Stand-in for minified library class scroll.ScrollTimingHolder: the members its callers use, compile-time surface only.
package scroll;

public class ScrollTimingHolder {
    public static ScrollTiming INSTANCE;
}

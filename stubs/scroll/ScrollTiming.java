// Stand-in for minified library class scroll.ScrollTiming: the members its callers use, compile-time surface only.
package scroll;

public class ScrollTiming {
}
